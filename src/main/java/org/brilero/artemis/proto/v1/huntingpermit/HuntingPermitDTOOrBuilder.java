package org.brilero.artemis.proto.v1.huntingpermit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;
import org.brilero.artemis.proto.v1.util.LocalDateDTO;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either one
 * without building first.
 */
public interface HuntingPermitDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The groundId.
   */
  long getGroundId();

  /**
   * @return Whether the hunter field is set.
   */
  boolean hasHunter();
  /**
   * @return The hunter.
   */
  UserProfileDTO getHunter();

  /**
   * @return Whether the huntingPlan field is set.
   */
  boolean hasHuntingPlan();
  /**
   * @return The huntingPlan.
   */
  HuntingPlanDTO getHuntingPlan();

  /**
   * Access rights attached to this permit. Valid indexes run from 0 to getUserAccessRightsCount()
   * - 1, and any other index throws IndexOutOfBoundsException.
   */
  List<AccessRightDTO> 
      getUserAccessRightsList();
  AccessRightDTO getUserAccessRights(int index);
  int getUserAccessRightsCount();

  /**
   * @return The number.
   */
  String getNumber();
  /**
   * @return The bytes for number.
   */
  ByteString
      getNumberBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  HuntingPermitDTO.State getState();

  /**
   * @return The reported.
   */
  int getReported();

  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * @return The startDate.
   */
  LocalDateDTO getStartDate();

  /**
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * @return The endDate.
   */
  LocalDateDTO getEndDate();

  /**
   * @return Whether the game field is set.
   */
  boolean hasGame();
  /**
   * @return The game.
   */
  HuntingPermitDTO.GameDTO getGame();

  /**
   * @return Whether the nonGame field is set.
   */
  boolean hasNonGame();
  /**
   * @return The enum numeric value on the wire for nonGame.
   */
  int getNonGameValue();
  /**
   * @return The nonGame.
   */
  HuntingPermitDTO.NonGame getNonGame();

  /**
   * @return A list containing the huntingMethods.
   */
  List<HuntingPermitDTO.HuntingMethod> getHuntingMethodsList();
  /**
   * @return The count of huntingMethods.
   */
  int getHuntingMethodsCount();
  /**
   * @param index The index of the element to return.
   * @return The huntingMethods at the given index.
   */
  HuntingPermitDTO.HuntingMethod getHuntingMethods(int index);
  /**
   * @return A list containing the enum numeric values on the wire for huntingMethods.
   */
  List<Integer>
  getHuntingMethodsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of huntingMethods at the given index.
   */
  int getHuntingMethodsValue(int index);

  /**
   * @return The note.
   */
  String getNote();
  /**
   * @return The bytes for note.
   */
  ByteString
      getNoteBytes();

  /**
   * The five progress variants below share one oneof. At most one has* returns true, and reading
   * an unset variant gives its default instance, not null.
   */
  boolean hasRequiredProgress();
  HuntingPermitDTO.RequiredProgress getRequiredProgress();

  boolean hasFulfilledProgress();
  HuntingPermitDTO.FulfilledProgress getFulfilledProgress();

  boolean hasRemainingProgress();
  HuntingPermitDTO.RemainingProgress getRemainingProgress();

  boolean hasExceedingProgress();
  HuntingPermitDTO.ExceedingProgress getExceedingProgress();

  boolean hasUntrackedProgress();
  HuntingPermitDTO.UntrackedProgress getUntrackedProgress();

  /**
   * Tells which progress variant is set, or a not-set value when none is. Switch on this instead
   * of probing each has* in turn.
   */
  HuntingPermitDTO.ProgressCase getProgressCase();

  /**
   * Tells which purpose field is set. Check it before reading a purpose field, because an unset
   * one returns its default.
   */
  HuntingPermitDTO.PurposeCase getPurposeCase();
}
