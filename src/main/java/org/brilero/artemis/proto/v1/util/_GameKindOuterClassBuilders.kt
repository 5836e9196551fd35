/*
 * Gives GameKindDTO and each of its nested message types three helpers of the same shape. The
 * nested types are DeerDTO, BovidaeDTO, SuidaeDTO, CarnivoraDTO, SmallMammalsDTO, SmallBirdsDTO,
 * WaterBirdsDTO, LargeBirdsDTO and PasserineDTO. copy turns the receiver into a builder, runs the
 * caller's block on it and builds a new message. plus merges the right operand into a builder of
 * the left one. orDefault turns null into the type's default instance. No state is shared, and
 * each call works only on a builder it creates itself.
 */
package org.brilero.artemis.proto.v1.util

/**
 * The receiver is left as it was. The block edits a builder seeded with the receiver's fields, so
 * any field the block does not touch keeps its current value.
 */
public inline fun GameKindDTO.copy(block: GameKindDTO.Builder.() -> Unit): GameKindDTO =
    toBuilder().apply(block).build()

/**
 * Follows protobuf merge rules: singular fields set in other replace the left value, repeated
 * fields are appended, and nested messages merge recursively. So a + b and b + a can differ when
 * both set the same field, because the right side wins.
 */
public operator fun GameKindDTO.plus(other: GameKindDTO): GameKindDTO =
    (toBuilder() as GameKindDTO.Builder).mergeFrom(other).build()

/**
 * Lets callers read fields of a possibly null message without null checks, since the default
 * instance has every field at its default value.
 */
public fun GameKindDTO?.orDefault(): GameKindDTO = this ?: GameKindDTO.getDefaultInstance()

/**
 * The nested types repeat the same three helpers. Each helper works only within its own type, so a
 * DeerDTO cannot be merged into a BovidaeDTO.
 */
public inline fun GameKindDTO.DeerDTO.copy(block: GameKindDTO.DeerDTO.Builder.() -> Unit):
    GameKindDTO.DeerDTO = toBuilder().apply(block).build()

public operator fun GameKindDTO.DeerDTO.plus(other: GameKindDTO.DeerDTO): GameKindDTO.DeerDTO =
    (toBuilder() as GameKindDTO.DeerDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.DeerDTO?.orDefault(): GameKindDTO.DeerDTO =
    this ?: GameKindDTO.DeerDTO.getDefaultInstance()

public inline fun GameKindDTO.BovidaeDTO.copy(block: GameKindDTO.BovidaeDTO.Builder.() -> Unit):
    GameKindDTO.BovidaeDTO = toBuilder().apply(block).build()

public operator
fun GameKindDTO.BovidaeDTO.plus(other: GameKindDTO.BovidaeDTO): GameKindDTO.BovidaeDTO =
    (toBuilder() as GameKindDTO.BovidaeDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.BovidaeDTO?.orDefault(): GameKindDTO.BovidaeDTO =
    this ?: GameKindDTO.BovidaeDTO.getDefaultInstance()

public inline fun GameKindDTO.SuidaeDTO.copy(block: GameKindDTO.SuidaeDTO.Builder.() -> Unit):
    GameKindDTO.SuidaeDTO = toBuilder().apply(block).build()

public operator
fun GameKindDTO.SuidaeDTO.plus(other: GameKindDTO.SuidaeDTO): GameKindDTO.SuidaeDTO =
    (toBuilder() as GameKindDTO.SuidaeDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.SuidaeDTO?.orDefault(): GameKindDTO.SuidaeDTO =
    this ?: GameKindDTO.SuidaeDTO.getDefaultInstance()

public inline fun GameKindDTO.CarnivoraDTO.copy(block: GameKindDTO.CarnivoraDTO.Builder.() -> Unit):
    GameKindDTO.CarnivoraDTO = toBuilder().apply(block).build()

public operator
fun GameKindDTO.CarnivoraDTO.plus(other: GameKindDTO.CarnivoraDTO): GameKindDTO.CarnivoraDTO =
    (toBuilder() as GameKindDTO.CarnivoraDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.CarnivoraDTO?.orDefault(): GameKindDTO.CarnivoraDTO =
    this ?: GameKindDTO.CarnivoraDTO.getDefaultInstance()

public inline
fun GameKindDTO.SmallMammalsDTO.copy(block: GameKindDTO.SmallMammalsDTO.Builder.() -> Unit):
    GameKindDTO.SmallMammalsDTO = toBuilder().apply(block).build()

public operator
fun
    /**
     * Like the other plus operators, this returns a new message and leaves both operands
     * unchanged.
     */
    GameKindDTO.SmallMammalsDTO.plus(
    other: GameKindDTO.SmallMammalsDTO
):
    GameKindDTO.SmallMammalsDTO =
    (toBuilder() as GameKindDTO.SmallMammalsDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.SmallMammalsDTO?.orDefault(): GameKindDTO.SmallMammalsDTO =
    this ?: GameKindDTO.SmallMammalsDTO.getDefaultInstance()

public inline
fun GameKindDTO.SmallBirdsDTO.copy(block: GameKindDTO.SmallBirdsDTO.Builder.() -> Unit):
    GameKindDTO.SmallBirdsDTO = toBuilder().apply(block).build()

public operator
fun
    GameKindDTO.SmallBirdsDTO.plus(
    other: GameKindDTO.SmallBirdsDTO
):
    GameKindDTO.SmallBirdsDTO =
    (toBuilder() as GameKindDTO.SmallBirdsDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.SmallBirdsDTO?.orDefault(): GameKindDTO.SmallBirdsDTO =
    this ?: GameKindDTO.SmallBirdsDTO.getDefaultInstance()

public inline fun GameKindDTO.WaterBirdsDTO.copy(block: GameKindDTO.WaterBirdsDTO.Builder.() ->
    Unit):
    GameKindDTO.WaterBirdsDTO = toBuilder().apply(block).build()

public operator
fun GameKindDTO.WaterBirdsDTO.plus(other: GameKindDTO.WaterBirdsDTO): GameKindDTO.WaterBirdsDTO =
    (toBuilder() as GameKindDTO.WaterBirdsDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.WaterBirdsDTO?.orDefault(): GameKindDTO.WaterBirdsDTO =
    this ?: GameKindDTO.WaterBirdsDTO.getDefaultInstance()

public inline fun GameKindDTO.LargeBirdsDTO.copy(block: GameKindDTO.LargeBirdsDTO.Builder.() ->
    Unit):
    GameKindDTO.LargeBirdsDTO = toBuilder().apply(block).build()

public operator
fun GameKindDTO.LargeBirdsDTO.plus(other: GameKindDTO.LargeBirdsDTO): GameKindDTO.LargeBirdsDTO =
    (toBuilder() as GameKindDTO.LargeBirdsDTO.Builder).mergeFrom(other).build()

public fun GameKindDTO.LargeBirdsDTO?.orDefault(): GameKindDTO.LargeBirdsDTO =
    this ?: GameKindDTO.LargeBirdsDTO.getDefaultInstance()

public inline fun GameKindDTO.PasserineDTO.copy(block: GameKindDTO.PasserineDTO.Builder.() -> Unit):
    GameKindDTO.PasserineDTO = toBuilder().apply(block).build()

public operator
fun GameKindDTO.PasserineDTO.plus(other: GameKindDTO.PasserineDTO): GameKindDTO.PasserineDTO =
    (toBuilder() as GameKindDTO.PasserineDTO.Builder).mergeFrom(other).build()

/**
 * A null receiver gives the type's default instance rather than a newly built empty message.
 */
public fun GameKindDTO.PasserineDTO?.orDefault(): GameKindDTO.PasserineDTO =
    this ?: GameKindDTO.PasserineDTO.getDefaultInstance()
