/*
 * Builds and draws a static box-made entity model. createBodyLayer assembles a mesh of 27 parts
 * attached directly to the root, many with nested children, and returns it wrapped with the values
 * 128 and 128. The constructor takes a root ModelPart and reads those same 27 names back into
 * final fields, so the string names are the only link between the two methods and must match
 * exactly on both sides. The pose hook has an empty body, so this class never moves a part. The
 * render method passes its pose stack, vertex consumer, light, overlay and colour arguments
 * unchanged to each of the 27 fields in turn.
 */
package net.mcreator.slenderman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, but nothing in this class reads the entity, so the same
 * geometry is produced whatever type it is bound to.
 */
public class ModelSlenderman<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "slenderman", the path "model_slenderman" and the layer name
	 * "main"; being static and final, one value is shared by every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slenderman", "model_slenderman"), "main");
	/**
	 * Each of the 27 fields from here down is filled by a string of identical spelling in the
	 * constructor, so the mixed capitals (Top_left_Leg, bottom_right_leg) and spellings such as
	 * buttom must be kept exactly when editing either side.
	 */
	public final ModelPart Left_foot;
	public final ModelPart Bottom_left_leg;
	public final ModelPart Top_left_Leg;
	public final ModelPart Right_foot;
	public final ModelPart bottom_right_leg;
	public final ModelPart Top_right_leg;
	/**
	 * Torso and Chest are separate root parts rather than parent and child, so each needs its own
	 * field, its own read and its own render call.
	 */
	public final ModelPart Torso;
	/**
	 * Chest is the only field that leads to the Tentcales and Shirt groups built in
	 * createBodyLayer; those groups have no field of their own.
	 */
	public final ModelPart Chest;
	/**
	 * Both shoulder parts were built with no boxes; their shapes come from a single child each,
	 * placed far out in x.
	 */
	public final ModelPart Right_shoulder;
	public final ModelPart Left_shoulder;
	public final ModelPart Head;
	public final ModelPart Top_left_arm;
	public final ModelPart Bottom_left_arm;
	/**
	 * The six left-hand finger fields hold root parts that all share the offset (5, 6, -4), not
	 * children of an arm part.
	 */
	public final ModelPart Left_hand_front_left_top_finger;
	public final ModelPart Left_hand_front_left_bottom_finger;
	public final ModelPart Left_hand_front_right_top_finger;
	public final ModelPart Left_hand_front_right_buttom_finger;
	public final ModelPart Left_hand_back_bottom_finger;
	public final ModelPart Left_hand_back_top_finger;
	public final ModelPart Top_right_arm;
	public final ModelPart bottom_right_arm;
	/**
	 * The six right-hand finger parts share the offset (-6, 6, -4); four of them carry no boxes
	 * and hold their shape in one child.
	 */
	public final ModelPart Right_hand_front_right_top_finger;
	public final ModelPart Right_hand_front_right_buttom_finger;
	public final ModelPart Right_hand_front_left_top_finger;
	public final ModelPart Right_hand_front_left_bottom_finger;
	public final ModelPart Right_hand_back_bottom_finger;
	public final ModelPart Right_hand_back_top_finger;

	/**
	 * Expects a root that contains every name added to the root in createBodyLayer; the reads run
	 * in field order and the results are kept for the render method, which draws only these 27
	 * parts.
	 */
	public ModelSlenderman(ModelPart root) {
		// Each string here matches, letter for letter, a name added to the root in
		// createBodyLayer; nested names such as Tentcales or Head_r1 are not read, because they
		// sit below other parts rather than on the root.
		this.Left_foot = root.m_171324_("Left_foot");
		this.Bottom_left_leg = root.m_171324_("Bottom_left_leg");
		this.Top_left_Leg = root.m_171324_("Top_left_Leg");
		this.Right_foot = root.m_171324_("Right_foot");
		this.bottom_right_leg = root.m_171324_("bottom_right_leg");
		this.Top_right_leg = root.m_171324_("Top_right_leg");
		this.Torso = root.m_171324_("Torso");
		this.Chest = root.m_171324_("Chest");
		this.Right_shoulder = root.m_171324_("Right_shoulder");
		this.Left_shoulder = root.m_171324_("Left_shoulder");
		this.Head = root.m_171324_("Head");
		this.Top_left_arm = root.m_171324_("Top_left_arm");
		this.Bottom_left_arm = root.m_171324_("Bottom_left_arm");
		// The left-hand finger names differ only in their trailing words, and buttom is spelled
		// the same way in createBodyLayer, so it has to stay as written.
		this.Left_hand_front_left_top_finger = root.m_171324_("Left_hand_front_left_top_finger");
		this.Left_hand_front_left_bottom_finger = root.m_171324_("Left_hand_front_left_bottom_finger");
		this.Left_hand_front_right_top_finger = root.m_171324_("Left_hand_front_right_top_finger");
		this.Left_hand_front_right_buttom_finger = root.m_171324_("Left_hand_front_right_buttom_finger");
		this.Left_hand_back_bottom_finger = root.m_171324_("Left_hand_back_bottom_finger");
		this.Left_hand_back_top_finger = root.m_171324_("Left_hand_back_top_finger");
		this.Top_right_arm = root.m_171324_("Top_right_arm");
		// bottom_right_arm starts in lower case while Bottom_left_arm does not; the field, this
		// string and the string in createBodyLayer must all keep that spelling.
		this.bottom_right_arm = root.m_171324_("bottom_right_arm");
		this.Right_hand_front_right_top_finger = root.m_171324_("Right_hand_front_right_top_finger");
		this.Right_hand_front_right_buttom_finger = root.m_171324_("Right_hand_front_right_buttom_finger");
		this.Right_hand_front_left_top_finger = root.m_171324_("Right_hand_front_left_top_finger");
		this.Right_hand_front_left_bottom_finger = root.m_171324_("Right_hand_front_left_bottom_finger");
		this.Right_hand_back_bottom_finger = root.m_171324_("Right_hand_back_bottom_finger");
		this.Right_hand_back_top_finger = root.m_171324_("Right_hand_back_top_finger");
	}

	/**
	 * Builds the whole mesh in one pass and needs no instance, so it can run before any model
	 * exists. Each box is written as two ints followed by six floats, the first three a start
	 * point and the last three a size, plus a CubeDeformation that is 0.0F for every box in this
	 * method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added through partdefinition hang from the root that the constructor reads; parts
		// added through a kept PartDefinition such as Bottom_left_leg or Torso become children of
		// that part instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The result is not kept because Left_foot gets no children. Its boxes start at y 0 and -1
		// under a pose y of 23, covering 23 to 24 and 22 to 23. Right_foot reaches the same span
		// from pose y 22 with boxes at 1 and 0.
		partdefinition.m_171599_("Left_foot", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 41).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -4.0F));

		// Kept in a local so that a child can be attached. The child's pose (1.5, 11, 4) added to
		// this one's (-1.5, 13, -4) gives (0, 24, 0). The same sum appears for the other legs, the
		// arms, the shoulders and the right-hand finger children, and their box coordinates are
		// written relative to that point.
		PartDefinition Bottom_left_leg = partdefinition.m_171599_("Bottom_left_leg", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, 0.1F, -1.434F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 13.0F, -4.0F));

		// Its mirror, Bottomrightleg2_r1, uses +0.7854 (about π/4) where this child uses -0.7854.
		// Its box starts at x 3.29 against -5.29 here, and -5.29 plus the width 2.0 is -3.29, so
		// the two boxes are x mirrors.
		Bottom_left_leg.m_171599_("Bottomleftleg2_r1", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-5.29F, -10.9F, -3.14F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		// The two top legs tilt by -0.1115 and -0.1116 and sit at y 0.4 and 1.0, so they are close
		// but not exact copies; editing one does not update the other.
		PartDefinition Top_left_Leg = partdefinition.m_171599_("Top_left_Leg", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.4F, -2.0F, -0.1115F, 0.0F, 0.0F));

		// (-1.5, 0.4, -2) plus (1.5, 23.6, 2) gives (0, 24, 0); the 23.6 keeps that sum while the
		// parent's y is 0.4.
		Top_left_Leg.m_171599_("Topleftleg2_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-4.25F, -22.6F, -2.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 23.6F, 2.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("Right_foot", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 32).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -4.0F));

		// The box z start is -1.35 here and -1.434 on the left lower leg, the one box value in
		// which the two lower legs differ apart from their mirrored x.
		PartDefinition bottom_right_leg = partdefinition.m_171599_("bottom_right_leg", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-1.0F, 0.1F, -1.35F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 13.0F, -4.0F));

		bottom_right_leg.m_171599_("Bottomrightleg2_r1", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(3.29F, -10.9F, -3.14F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 11.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Top_right_leg = partdefinition.m_171599_("Top_right_leg", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.4F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -2.0F, -0.1116F, 0.0F, 0.0F));

		// (1.5, 1, -2) plus (-1.5, 23, 2) gives (0, 24, 0), the same sum as the left leg even
		// though the two parents differ in y.
		Top_right_leg.m_171599_("Toprightleg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.25F, -22.6F, -2.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 23.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		// One part with eight boxes chained in a single builder. The first box, 6 by 8 by 4, forms
		// the bulk, and the rest are one-deep strips and cubes. Several of these start at z -2.25,
		// 0.25 past the bulk's face at z -2.0.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 28).m_171488_(0.7F, -1.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171488_(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 12).m_171488_(-3.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.0F, -6.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171488_(-2.75F, -1.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0744F, 0.0F, 0.0F));

		// The two torso children keep the torso's own origin through an all-zero offset and differ
		// only in the sign of a third angle of 0.7854 and in x start, 0.12 against -2.12. Since
		// -2.12 plus width 2.0 is -0.12, the boxes mirror across x 0.
		Torso.m_171599_("Rightfancycutoff_r1", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.12F, -0.29F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Torso.m_171599_("Leftfancycutoff_r1", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-2.12F, -0.29F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Pose (0, -8, -4) with a first angle of 0.2603. The Tentcales and Shirt groups below are
		// added through this definition, not the root, so they belong to Chest.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(0.0F, -1.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 44).m_171488_(0.75F, -3.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.2603F, 0.0F, 0.0F));

		// No boxes and an all-zero pose: this part only groups the six tentacle parts under Chest.
		PartDefinition Tentcales = Chest.m_171599_("Tentcales", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tentacle part has one 1 by 1 by 2 stub plus four 1 by 1 by 6 segments, each segment
		// under its own angles, and the six parts form three left/right pairs.
		PartDefinition top_left_tentcale = Tentcales.m_171599_("top_left_tentcale", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Top tentacle children all use pose y -7, the same y as the stub box. From inner to
		// outermost their first angle rises through 0.8869, 1.2158, 1.4354 and 2.2247.
		top_left_tentcale.m_171599_("innertentcale_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, 2.25F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.8869F, 0.6512F, 0.0507F));

		top_left_tentcale.m_171599_("centertentcale_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-5.25F, 0.75F, 6.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.2158F, 1.0421F, 0.687F));

		top_left_tentcale.m_171599_("outtertentcale_r1", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-8.65F, -3.56F, 9.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.4354F, 1.1807F, 1.3214F));

		top_left_tentcale.m_171599_("outtesttentcale_r1", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-11.8F, -10.75F, 9.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.2247F, 1.3021F, 2.5655F));

		// The right copy repeats the left with the second and third angles negated and x mirrored.
		// For example, the outermost segment starts at 10.8 here against -11.8 on the left, and
		// -11.8 plus width 1.0 is -10.8.
		PartDefinition top_right_tentcale = Tentcales.m_171599_("top_right_tentcale", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		top_right_tentcale.m_171599_("outtesttentcale_r2", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(10.8F, -10.75F, 9.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.2247F, -1.3021F, -2.5655F));

		top_right_tentcale.m_171599_("outtertentcale_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(7.65F, -3.56F, 9.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.4354F, -1.1807F, -1.3214F));

		top_right_tentcale.m_171599_("centertentcale_r2", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(4.25F, 0.75F, 6.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.2158F, -1.0421F, -0.687F));

		top_right_tentcale.m_171599_("innertentcale_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(0.0F, 2.25F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.8869F, -0.6512F, -0.0507F));

		// The centre pair turns only by the second angle, -1.8762 down to -0.6458 on this side and
		// the same values positive on the left. All four children share an all-zero pose and box y
		// -4, the stub's own y, and x 15.15 mirrors -16.15 with width 1.0.
		PartDefinition center_right_tentcale = Tentcales.m_171599_("center_right_tentcale", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		center_right_tentcale.m_171599_("outtertentcale_r3", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(15.15F, -4.0F, 10.85F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.8762F, 0.0F));

		center_right_tentcale.m_171599_("outtertentcale_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(9.07F, -4.0F, 10.65F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		center_right_tentcale.m_171599_("centertentcale_r3", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(2.4F, -4.0F, 8.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		center_right_tentcale.m_171599_("innertentcale_r3", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6458F, 0.0F));

		PartDefinition center_left_tentcale = Tentcales.m_171599_("center_left_tentcale", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		center_left_tentcale.m_171599_("outtesttentcale_r3", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-16.15F, -4.0F, 10.85F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8762F, 0.0F));

		center_left_tentcale.m_171599_("outtertentcale_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-10.07F, -4.0F, 10.65F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		center_left_tentcale.m_171599_("centertentcale_r4", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-3.4F, -4.0F, 8.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		center_left_tentcale.m_171599_("innertentcale_r4", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6458F, 0.0F));

		// The bottom pair mirrors the top pair in y, with the first and third angles negated and
		// box y flipped. The top centre segment spanning 0.75 to 1.75 becomes -1.75 to -0.75 here,
		// and these children use an all-zero pose instead of y -7.
		PartDefinition bottom_right_tentcale = Tentcales.m_171599_("bottom_right_tentcale", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bottom_right_tentcale.m_171599_("outtesttentcale_r4", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(10.8F, 9.75F, 9.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2247F, -1.3021F, 2.5655F));

		bottom_right_tentcale.m_171599_("outtertentcale_r6", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(7.65F, 2.56F, 9.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4354F, -1.1807F, 1.3214F));

		bottom_right_tentcale.m_171599_("centertentcale_r5", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(4.25F, -1.75F, 6.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2158F, -1.0421F, 0.687F));

		bottom_right_tentcale.m_171599_("innertentcale_r5", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(0.0F, -3.25F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8869F, -0.6512F, 0.0507F));

		// Mirror of bottom_right_tentcale in x, built the same way from the left top pair's x
		// values, for example -11.8 against 10.8.
		PartDefinition bottom_left_tentcale = Tentcales.m_171599_("bottom_left_tentcale", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bottom_left_tentcale.m_171599_("outtesttentcale_r5", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-11.8F, 9.75F, 9.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2247F, 1.3021F, -2.5655F));

		bottom_left_tentcale.m_171599_("outtertentcale_r7", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-8.65F, 2.56F, 9.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4354F, 1.1807F, -1.3214F));

		bottom_left_tentcale.m_171599_("centertentcale_r6", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-5.25F, -1.75F, 6.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2158F, 1.0421F, -0.687F));

		bottom_left_tentcale.m_171599_("innertentcale_r6", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.0F, -3.25F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8869F, 0.6512F, -0.0507F));

		// A second group under Chest with an all-zero pose. Its boxes start at z -2.001 or -2.01
		// and its children at -2.0001, -2.1 or -2.2, just past the chest box face at -2.0;
		// rounding those margins to -2.0 would put the faces on the same plane.
		PartDefinition Shirt = Chest.m_171599_("Shirt", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-2.0F, -8.35F, -2.001F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 38).m_171488_(-1.0F, -8.35F, -2.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 18).m_171488_(-2.0F, -8.35F, 0.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(-0.5F, -8.35F, -2.01F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The outer shirt boxes lean by -0.3927 and 0.3927 (about π/8) in the third angle and the
		// inner ones by -0.4363 and 0.4363. The x starts 0.5 and -1.5 mirror with width 1.0, and
		// 1.0 and -3.0 mirror with width 2.0.
		Shirt.m_171599_("leftouttershirt_r1", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(0.5F, -8.49F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Shirt.m_171599_("rightouttershirt_r1", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-1.5F, -8.5F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Shirt.m_171599_("bottomouttershirt_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -3.4F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Shirt.m_171599_("leftinnershirt_r1", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(1.0F, -7.81F, -2.0001F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Shirt.m_171599_("rightinnershirt_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-3.0F, -7.81F, -2.0001F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// A part with no boxes at (0, 24, 0). Its single child keeps an all-zero pose, so the box
		// at x -36.5 is laid out from that point and then turned by three angles. Left_shoulder
		// mirrors it at 34.5, since 34.5 plus width 2.0 is 36.5, with the last two angles negated.
		PartDefinition Right_shoulder = partdefinition.m_171599_("Right_shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_shoulder.m_171599_("Rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-36.5F, -16.5F, 5.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1989F, -0.2435F, 1.066F));

		PartDefinition Left_shoulder = partdefinition.m_171599_("Left_shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left_shoulder.m_171599_("Leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(34.5F, -16.5F, 5.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1989F, 0.2435F, -1.066F));

		// Head has two boxes of its own and two children. Their pose (0, 43, 8) added to Head's
		// (0, -19, -7) gives (0, 24, 1), one unit off in z from the (0, 24, 0) the limbs use, so
		// copying a limb child's pose here would shift these boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(0.85F, -1.75F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(0.0F, -1.25F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -7.0F, 0.2974F, 0.0F, 0.0F));

		// Eight boxes share one pose whose second angle, 1.5708, is about π/2. Head_r2 uses the
		// same offset but only a small third angle of 0.0436.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(7.5F, -41.0F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 1).m_171488_(7.0F, -41.5F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(7.5F, -45.25F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 1).m_171488_(7.0F, -45.0F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 1).m_171488_(9.25F, -44.75F, -2.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(8.4F, -44.25F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(6.6F, -44.25F, -2.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 1).m_171488_(6.75F, -44.75F, -2.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 8.0F, -0.5965F, 1.5708F, -0.5672F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.75F, -44.25F, -9.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 1).m_171488_(-3.6F, -44.7F, -10.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 8.0F, 0.0F, 0.0F, 0.0436F));

		// The two top arms share the offset (±3, -15, -5) and mirror the second and third angles,
		// but their first angles differ (0.0851 here, 0.0744 on the right), so they are not exact
		// mirrors.
		PartDefinition Top_left_arm = partdefinition.m_171599_("Top_left_arm", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(0.0F, 0.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -15.0F, -5.0F, 0.0851F, 0.1859F, -0.107F));

		// (3, -15, -5) plus (-3, 39, 5) gives (0, 24, 0).
		Top_left_arm.m_171599_("Topleftarm2_r1", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(5.25F, -38.5F, -1.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 39.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		// No boxes of its own, only two children turned by -0.9599 and -0.2618 in the second
		// angle. It is a root part with the same offset as Top_left_arm but different angles, so
		// changing the top arm's pose leaves it in place.
		PartDefinition Bottom_left_arm = partdefinition.m_171599_("Bottom_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -15.0F, -5.0F, 0.0326F, 0.4332F, 0.0152F));

		Bottom_left_arm.m_171599_("Bottomleftarm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.1F, -27.8F, -7.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 39.0F, 5.0F, 0.0F, -0.9599F, 0.0F));

		Bottom_left_arm.m_171599_("Bottomleftarm1_r1", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(2.9F, -27.8F, -5.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 39.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

		// The left-hand fingers are root parts at (5, 6, -4) with their boxes written relative to
		// that point. The two back fingers below use the three-value pose, so no angles are given
		// for them.
		partdefinition.m_171599_("Left_hand_front_left_top_finger", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -4.0F, -0.1115F, -0.1487F, -0.1859F));

		partdefinition.m_171599_("Left_hand_front_left_bottom_finger", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(0.75F, 4.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -4.0F, 0.0744F, -0.1487F, -0.0372F));

		partdefinition.m_171599_("Left_hand_front_right_top_finger", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -4.0F, 0.2231F, -1.45F, 0.0372F));

		partdefinition.m_171599_("Left_hand_front_right_buttom_finger", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -4.0F, 0.0F, -0.1859F, 0.0372F));

		partdefinition.m_171599_("Left_hand_back_bottom_finger", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(0.0F, 4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, -4.0F));

		partdefinition.m_171599_("Left_hand_back_top_finger", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, -4.0F));

		// Right counterpart of Top_left_arm at x -3, with the second and third angles negated but
		// its own first angle of 0.0744.
		PartDefinition Top_right_arm = partdefinition.m_171599_("Top_right_arm", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-2.0F, 0.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -15.0F, -5.0F, 0.0744F, -0.1859F, 0.107F));

		Top_right_arm.m_171599_("Toprightarm2_r1", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.25F, -38.5F, -7.25F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 39.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		// The second and third angles are the negatives of Bottom_left_arm's. Of its children,
		// Bottomrightarm1_r1 mirrors the left one exactly (-4.9 plus width 2.0 is -2.9), while
		// Bottomrightarm2_r1 starts at -0.75 against the left's -1.1.
		PartDefinition bottom_right_arm = partdefinition.m_171599_("bottom_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -15.0F, -5.0F, 0.0326F, -0.4332F, -0.0152F));

		bottom_right_arm.m_171599_("Bottomrightarm2_r1", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-0.75F, -27.8F, -7.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 39.0F, 5.0F, 0.0F, 0.9599F, 0.0F));

		bottom_right_arm.m_171599_("Bottomrightarm1_r1", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-4.9F, -27.8F, -5.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 39.0F, 5.0F, 0.0F, 0.2618F, 0.0F));

		// The right-hand fingers sit at x -6, one unit further out than the left hand's 5. The
		// four empty parents here take child pose (6, 18, 4), bringing the sum to (0, 24, 0),
		// while the two front-left fingers carry boxes directly, as the left hand does.
		PartDefinition Right_hand_front_right_top_finger = partdefinition.m_171599_("Right_hand_front_right_top_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 6.0F, -4.0F, -0.0372F, -0.3718F, -0.0744F));

		Right_hand_front_right_top_finger.m_171599_("Righthandfrontrighttopfinger_r1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-5.9F, -18.0F, -6.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 4.0F, 0.0213F, 0.1939F, 0.0759F));

		PartDefinition Right_hand_front_right_buttom_finger = partdefinition.m_171599_("Right_hand_front_right_buttom_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 6.0F, -4.0F, 0.0744F, -0.4833F, 0.0744F));

		// This child's angles (-1.1048, -1.4823, 1.244) are much larger than its parent's, so its
		// box at (-7.5, -13, 6.2) has to be read after that turn, not against the raw numbers.
		Right_hand_front_right_buttom_finger.m_171599_("Righthandfrontrightbuttomfinger_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-7.5F, -13.0F, 6.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 4.0F, -1.1048F, -1.4823F, 1.244F));

		partdefinition.m_171599_("Right_hand_front_left_top_finger", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 0.0F, -0.7333F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -4.0F, -0.3346F, 0.2603F, 0.1115F));

		partdefinition.m_171599_("Right_hand_front_left_bottom_finger", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 4.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -4.0F, -0.1115F, 0.2231F, -0.1859F));

		PartDefinition Right_hand_back_bottom_finger = partdefinition.m_171599_("Right_hand_back_bottom_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, -4.0F));

		// Both back fingers share the child pose, the second angle -0.1745 and the box x and z.
		// They differ only in box y, -14 against -18, so the two 4-high boxes stack end to end,
		// spanning -18 to -14 and -14 to -10.
		Right_hand_back_bottom_finger.m_171599_("Righthandbackbottomfinger_r1", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-6.5F, -14.0F, -3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 4.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition Right_hand_back_top_finger = partdefinition.m_171599_("Right_hand_back_top_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, -4.0F));

		Right_hand_back_top_finger.m_171599_("Righthandbacktopfinger_r1", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-6.5F, -18.0F, -3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 4.0F, 0.0F, -0.1745F, 0.0F));
		// 128 and 128 are passed along with the mesh; every int pair given before a box in this
		// method is below those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb swing, age and head values are all ignored, so this method
	 * changes no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the 27 fields, each with the same arguments passed straight through. Nested parts
	 * such as Tentcales, Shirt and the _r children get no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Calls follow field declaration order. Adding a root part means adding a line here as
		// well as in the constructor and createBodyLayer, because no other call here leads to a
		// root part.
		Left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top_left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This line is the only one that leads to the tentacle and shirt groups, since no other
		// field holds them.
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_shoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_shoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The six left-hand fingers are drawn as separate root parts, none of them through an arm.
		Left_hand_front_left_top_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand_front_left_bottom_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand_front_right_top_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand_front_right_buttom_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand_back_bottom_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_hand_back_top_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The right-hand finger calls come last, and for four of them the visible boxes come only
		// from their children.
		Right_hand_front_right_top_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand_front_right_buttom_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand_front_left_top_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand_front_left_bottom_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand_back_bottom_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand_back_top_finger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
