package org.brilero.artemis.proto.v1.huntingplan;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.util.GameKindDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.LocalDateDTO;

/**
 * Read-only view shared by the plan message and its builder, so the same reading code works on
 * both.
 */
public interface HuntingPlanDTOOrBuilder extends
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
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * @return The kind.
   */
  GameKindDTO getKind();

  /**
   * Access rights on this plan. Indexes must stay below getUserAccessRightsCount(), and anything
   * else throws IndexOutOfBoundsException.
   */
  List<AccessRightDTO> 
      getUserAccessRightsList();
  AccessRightDTO getUserAccessRights(int index);
  int getUserAccessRightsCount();

  /**
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * @return The from.
   */
  LocalDateDTO getFrom();

  /**
   * @return Whether the to field is set.
   */
  boolean hasTo();
  /**
   * @return The to.
   */
  LocalDateDTO getTo();

  /**
   * @return Whether the goal field is set.
   */
  boolean hasGoal();
  /**
   * @return The goal.
   */
  HuntingPlanDTO.GoalDTO getGoal();

  /**
   * @return The enum numeric value on the wire for ageCategory.
   */
  int getAgeCategoryValue();
  /**
   * @return The ageCategory.
   */
  HuntedGameDTO.AgeCategory getAgeCategory();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  HuntedGameDTO.Gender getGender();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  HuntingPlanDTO.State getState();

  /**
   * @return The reported.
   */
  int getReported();

  /**
   * These five progress variants form one oneof, so setting one clears the others. Unset variants
   * read as default instances.
   */
  boolean hasRequiredProgress();
  HuntingPlanDTO.RequiredProgress getRequiredProgress();

  boolean hasFulfilledProgress();
  HuntingPlanDTO.FulfilledProgress getFulfilledProgress();

  boolean hasRemainingProgress();
  HuntingPlanDTO.RemainingProgress getRemainingProgress();

  boolean hasExceedingProgress();
  HuntingPlanDTO.ExceedingProgress getExceedingProgress();

  boolean hasUntrackedProgress();
  HuntingPlanDTO.UntrackedProgress getUntrackedProgress();

  /**
   * Tells which progress variant holds a value, or a not-set value if none does.
   */
  HuntingPlanDTO.ProgressCase getProgressCase();
}
