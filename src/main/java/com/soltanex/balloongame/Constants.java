/*
 * Gathers the game's shared constants: screen ids, index tags, image and font file names, plain
 * string keys, durations and default settings. Fields of an interface are implicitly public,
 * static and final, so every implementing class or static reference sees the same values.
 */
package com.soltanex.balloongame;

public interface Constants 
{
	/**
	 * This is a compile-time constant, so classes that use it hold a copy of the value and must be
	 * recompiled if it changes.
	 */
	String APPLICATION_TAG = "BP";
	//Screens' Ids
	int ID_INDIAGATE = 1;

	/**
	 * The three screen ids are 1, 2 and 3, with ID_INDIAGATE being 1; a new screen needs a value
	 * distinct from all three.
	 */
	int ID_GATEWAY = 2;

	int ID_CHARMINAR = 3;

	//Indices
	int TAG_BALLOONS = 0;

	/**
	 * The index tags cover 0 to 3 but are not declared in numeric order: balloons 0, enemy 1,
	 * hearts 2, rain 3. A new tag must not reuse any of these.
	 */
	int TAG_HEARTS = 2;

	int TAG_ENEMY = 1;

	int TAG_RAIN=3;
	//Texture Atlas'
	String BALLOON_RED="balloons_a.png";

	/**
	 * BALLOON_RED points to balloons_a.png, unlike the other single-colour fields, whose files are
	 * named after their colour.
	 */
	String BALLOON_GREEN="balloon_green.png";

	String BALLOON_BLUE="balloon_blue.png";

	String BALLOON_YELLOW="balloon_yellow.png";

	String BALLOON_ORANGE="balloon_orange.png";
	
	/**
	 * From here the prefix is spelled BALOON_ with one L, so a search for BALLOON_ misses these
	 * fields.
	 */
	String BALOON_PURPLE="balloon_purple.png";
	
	String BALOON_PINK="balloon_pink.png";
	String BALOON_WHITE="balloon_white.png";
	String BALOON_BROWN="balloon_brown.png";
	String BALOON_BLACK="balloon_black.png";
	
	/**
	 * Twelve numbered images, b1.png to b12.png, one for each BALOON_COLOR constant.
	 */
	String BALOON_COLOR1="b1.png";
	String BALOON_COLOR2="b2.png";
	String BALOON_COLOR3="b3.png";
	String BALOON_COLOR4="b4.png";
	String BALOON_COLOR5="b5.png";
	String BALOON_COLOR6="b6.png";
	String BALOON_COLOR7="b7.png";
	String BALOON_COLOR8="b8.png";
	String BALOON_COLOR9="b9.png";
	String BALOON_COLOR10="b10.png";
	String BALOON_COLOR11="b11.png";
	String BALOON_COLOR12="b12.png";
	
	/**
	 * In the lettered set N to X, the file names do not follow one pattern: BALOON_N uses
	 * balloons_20.png, and several names end in an underscore.
	 */
	String BALOON_N="balloons_20.png";
	String BALOON_O="balloons_o_.png";
	String BALOON_P="balloons_p_.png";
	String BALOON_Q="balloons_q_.png";
	String BALOON_R="balloons_r.png";
	String BALOON_S="balloons_s.png";
	String BALOON_T="balloons_t.png";
	String BALOON_U="balloons_u.png";
	String BALOON_V="balloons_v.png";
	String BALOON_W="balloons_w_.png";
	String BALOON_Y="balloons_y_.png";
	String BALOON_Z="balloons_z_.png";
	String BALOON_X="balloons_x_.png";

	String PAISLY_BLACK="enimy_balloon.png";
	/**
	 * These three scene strings have no .png extension, unlike the image names around them.
	 */
	String CHARMINAR="charminar";
	String INDIA_GATE="india_gate";
	String GATEWAY_OF_INDIA="gateway_of_india";
	
	/**
	 * Twenty images, balloon_1.png to balloon_20.png; BALOON_20 and BALOON_N differ only by the s
	 * in balloon versus balloons.
	 */
	String BALOON_1="balloon_1.png";
	String BALOON_2="balloon_2.png";
	String BALOON_3="balloon_3.png";
	String BALOON_4="balloon_4.png";
	String BALOON_5="balloon_5.png";
	String BALOON_6="balloon_6.png";
	String BALOON_7="balloon_7.png";
	String BALOON_8="balloon_8.png";
	String BALOON_9="balloon_9.png";
	String BALOON_10="balloon_10.png";
	String BALOON_11="balloon_11.png";
	String BALOON_12="balloon_12.png";
	String BALOON_13="balloon_13.png";
	String BALOON_14="balloon_14.png";
	String BALOON_15="balloon_15.png";
	String BALOON_16="balloon_16.png";
	String BALOON_17="balloon_17.png";
	String BALOON_18="balloon_18.png";
	String BALOON_19="balloon_19.png";
	String BALOON_20="balloon_20.png";
	
	String Text_Backround = "emtytext.png";

	/**
	 * These values are plain strings without file extensions. PLAYER_NAME holds setname and
	 * PLAYER_SCORE is upper case, so any lookup must use the value, not the field name.
	 */
	String POSITION="position";
	String PLAYER_NAME="setname";
	String Star_Earn = "star";
	String PLAYER_SCORE = "PLAYERSCORE";
	String COMPLETED_LEVEL_CHECK = "check";
	/**
	 * The LEVEL_ constants mix .png images with one .ttf font, LEVEL_FONT, so not every LEVEL_
	 * value can be loaded as an image.
	 */
	String LEVEL_STAR = "star_image_green.png";
	String LEVEL_STAR_COMPLET = "star_image_yellow.png";
	String LEVEL_MENU = "menu.png";
	String LEVEL_REFERESH = "referesh.png";
	String LEVEL_NEXT = "next.png";
	String LEVEL_FONT = "SHREE0808.ttf";
	String LEVEL_MENUTEXT = "score_text_bck.png";
	String LEVEL_cOMPLETE = "gemecomplete_bck.png";
	String LEVEL_FAILED = "level_failed_emty.png";
	/**
	 * cloudimage, cloudimage_small and cloud_image are three different files despite their
	 * near-identical names.
	 */
	String cloudimage = "cloudimage.png";
	String cloudimage_small = "cloudimage_small.png";
	String BackPress = "back";
	String cloud_image="cloud_image.png";
	
	String LIFE_ICON = "life.png";
	String LIFE_ICON_GAME = "hart_image.png";
	String Rain = "rain_image.png";
	/**
	 * cloud and cloud_first hold the same file name, cloud_edit.png, so replacing that asset
	 * changes both.
	 */
	String cloud = "cloud_edit.png";
	String cloud_first = "cloud_edit.png";
	String cloud_final = "cloud_final.png";
	String cloud_small_final = "cloud_small_final.png";
	
	String SAMPLE_TEXT = "abovetext.png";
	
	
	//Text Images
	
	String TEXT_W1 = "w1.png";
	/**
	 * There are four sets of eighteen text images, W, Q, E and K, each numbered 1 to 18; the K
	 * set's files start with a, not k.
	 */
	String TEXT_W2 = "w2.png";
	String TEXT_W3 = "w3.png";
	String TEXT_W4 = "w4.png";
	String TEXT_W5 = "w5.png";
	String TEXT_W6 = "w6.png";
	String TEXT_W7 = "w7.png";
	String TEXT_W8 = "w8.png";
	String TEXT_W9 = "w9.png";
	String TEXT_W10 = "w10.png";
	String TEXT_W11 = "w11.png";
	String TEXT_W12 = "w12.png";
	String TEXT_W13 = "w13.png";
	String TEXT_W14 = "w14.png";
	String TEXT_W15 = "w15.png";
	String TEXT_W16 = "w16.png";
	String TEXT_W17 = "w17.png";
	String TEXT_W18 = "w18.png";
	
	String TEXT_Q1 = "q1.png";
	String TEXT_Q2 = "q2.png";
	String TEXT_Q3 = "q3.png";
	String TEXT_Q4 = "q4.png";
	String TEXT_Q5 = "q5.png";
	String TEXT_Q6 = "q6.png";
	String TEXT_Q7 = "q7.png";
	String TEXT_Q8 = "q8.png";
	String TEXT_Q9 = "q9.png";
	String TEXT_Q10 = "q10.png";
	String TEXT_Q11 = "q11.png";
	String TEXT_Q12 = "q12.png";
	String TEXT_Q13 = "q13.png";
	String TEXT_Q14 = "q14.png";
	String TEXT_Q15 = "q15.png";
	String TEXT_Q16 = "q16.png";
	String TEXT_Q17 = "q17.png";
	String TEXT_Q18 = "q18.png";
	
	
	String TEXT_E1 = "e1.png";
	String TEXT_E2 = "e2.png";
	String TEXT_E3 = "e3.png";
	String TEXT_E4 = "e4.png";
	String TEXT_E5 = "e5.png";
	String TEXT_E6 = "e6.png";
	String TEXT_E7 = "e7.png";
	String TEXT_E8 = "e8.png";
	String TEXT_E9 = "e9.png";
	String TEXT_E10 = "e10.png";
	String TEXT_E11 = "e11.png";
	String TEXT_E12 = "e12.png";
	String TEXT_E13 = "e13.png";
	String TEXT_E14 = "e14.png";
	String TEXT_E15 = "e15.png";
	String TEXT_E16 = "e16.png";
	String TEXT_E17 = "e17.png";
	String TEXT_E18 = "e18.png";
	
	
	String TEXT_K1 = "a1.png";
	String TEXT_K2 = "a2.png";
	String TEXT_K3 = "a3.png";
	String TEXT_K4 = "a4.png";
	String TEXT_K5 = "a5.png";
	String TEXT_K6 = "a6.png";
	String TEXT_K7 = "a7.png";
	String TEXT_K8 = "a8.png";
	String TEXT_K9 = "a9.png";
	String TEXT_K10 = "a10.png";
	String TEXT_K11 = "a11.png";
	String TEXT_K12 = "a12.png";
	String TEXT_K13 = "a13.png";
	String TEXT_K14 = "a14.png";
	String TEXT_K15 = "a15.png";
	String TEXT_K16 = "a16.png";
	String TEXT_K17 = "a17.png";
	String TEXT_K18 = "a18.png";
	
	String Text_1 = "n1.png";
	/**
	 * Text_1 to Text_20 name n1.png to n20.png, two more entries than the lettered text sets.
	 */
	String Text_2 = "n2.png";
	String Text_3 = "n3.png";
	String Text_4 = "n4.png";
	String Text_5 = "n5.png";
	String Text_6 = "n6.png";
	String Text_7 = "n7.png";
	String Text_8 = "n8.png";
	String Text_9 = "n9.png";
	String Text_10 = "n10.png";
	String Text_11 = "n11.png";
	String Text_12 = "n12.png";
	String Text_13 = "n13.png";
	String Text_14 = "n14.png";
	String Text_15 = "n15.png";
	String Text_16 = "n16.png";
	String Text_17 = "n17.png";
	String Text_18 = "n18.png";
	String Text_19 = "n19.png";
	String Text_20= "n20.png";
	
	
	String Text_A = "1.png";
	/**
	 * Text_A to Text_R map the letters to bare numbers 1 to 18. Text_N is 14.png, the same file as
	 * Text_Backround1 below.
	 */
	String Text_B = "2.png";
	String Text_C = "3.png";
	String Text_D = "4.png";
	String Text_E = "5.png";
	String Text_F = "6.png";
	String Text_G = "7.png";
	String Text_H = "8.png";
	String Text_I = "9.png";
	String Text_J = "10.png";
	String Text_K = "11.png";
	String Text_L = "12.png";
	String Text_M = "13.png";
	String Text_N = "14.png";
	String Text_O = "15.png";
	String Text_P = "16.png";
	String Text_Q = "17.png";
	String Text_R = "18.png";
	
	/**
	 * Text_XXXX and Text_XXXXX point to xxxxx.png and xxxxxx.png, each one x longer than the
	 * field's suffix.
	 */
	String Text_X = "text_x.png";
	String Text_Y = "text_y.png";
	String Text_Z = "text_z.png";
	String Text_XXXX="xxxxx.png";
	String Text_XXXXX="xxxxxx.png";
	
	/**
	 * This has the same value as Text_N, so both constants refer to one file.
	 */
	String Text_Backround1 = "14.png";
	
	String BALOON_A1 = "t1.png";
	/**
	 * Sixty-seven images, t1.png to t67.png, for BALOON_A1 to BALOON_A67.
	 */
	String BALOON_A2 = "t2.png";
	String BALOON_A3 = "t3.png";
	String BALOON_A4 = "t4.png";
	String BALOON_A5 = "t5.png";
	String BALOON_A6 = "t6.png";
	String BALOON_A7 = "t7.png";
	String BALOON_A8 = "t8.png";
	String BALOON_A9 = "t9.png";
	String BALOON_A10 = "t10.png";
	String BALOON_A11 = "t11.png";
	String BALOON_A12 = "t12.png";
	String BALOON_A13 = "t13.png";
	String BALOON_A14 = "t14.png";
	String BALOON_A15 = "t15.png";
	String BALOON_A16 = "t16.png";
	String BALOON_A17 = "t17.png";
	String BALOON_A18 = "t18.png";
	String BALOON_A19 = "t19.png";
	String BALOON_A20= "t20.png";
	String BALOON_A21 = "t21.png";
	String BALOON_A22 = "t22.png";
	String BALOON_A23 = "t23.png";
	String BALOON_A24 = "t24.png";
	String BALOON_A25 = "t25.png";
	String BALOON_A26 = "t26.png";
	String BALOON_A27 = "t27.png";
	String BALOON_A28 = "t28.png";
	String BALOON_A29 = "t29.png";
	String BALOON_A30= "t30.png";
	String BALOON_A31 = "t31.png";
	String BALOON_A32 = "t32.png";
	String BALOON_A33 = "t33.png";
	String BALOON_A34 = "t34.png";
	String BALOON_A35 = "t35.png";
	String BALOON_A36 = "t36.png";
	String BALOON_A37 = "t37.png";
	String BALOON_A38 = "t38.png";
	String BALOON_A39 = "t39.png";
	String BALOON_A40= "t40.png";
	String BALOON_A41 = "t41.png";
	String BALOON_A42 = "t42.png";
	String BALOON_A43 = "t43.png";
	String BALOON_A44 = "t44.png";
	String BALOON_A45 = "t45.png";
	String BALOON_A46 = "t46.png";
	String BALOON_A47 = "t47.png";
	String BALOON_A48 = "t48.png";
	String BALOON_A49 = "t49.png";
	String BALOON_A50= "t50.png";
	String BALOON_A51 = "t51.png";
	String BALOON_A52 = "t52.png";
	String BALOON_A53 = "t53.png";
	String BALOON_A54 = "t54.png";
	String BALOON_A55 = "t55.png";
	String BALOON_A56 = "t56.png";
	String BALOON_A57 = "t57.png";
	String BALOON_A58 = "t58.png";
	String BALOON_A59 = "t59.png";
	String BALOON_A60= "t60.png";
	String BALOON_A61 = "t61.png";
	String BALOON_A62 = "t62.png";
	String BALOON_A63 = "t63.png";
	String BALOON_A64 = "t64.png";
	String BALOON_A65 = "t65.png";
	String BALOON_A66 = "t66.png";
	String BALOON_A67 = "t67.png";
	
	/**
	 * Thirteen images, BALOON_AA to BALOON_AM, each an e followed by a doubled letter, from
	 * eaa.png to emm.png.
	 */
	String BALOON_AA= "eaa.png";
	String BALOON_AB = "ebb.png";
	String BALOON_AC = "ecc.png";
	String BALOON_AD = "edd.png";
	String BALOON_AE = "eee.png";
	String BALOON_AF = "eff.png";
	String BALOON_AG = "egg.png";
	String BALOON_AH = "ehh.png";
	String BALOON_AI = "eii.png";
	String BALOON_AJ = "ejj.png";
	String BALOON_AK = "ekk.png";
	String BALOON_AL = "ell.png";
	String BALOON_AM = "emm.png";
	
	/**
	 * Thirteen doubled-letter images, aa.png to mm.png, for BALOON_A to BALOON_M. They are
	 * separate from the lettered set BALOON_N to BALOON_X above, which uses other file names.
	 */
	String BALOON_A= "aa.png";
	String BALOON_B = "bb.png";
	String BALOON_C = "cc.png";
	String BALOON_D = "dd.png";
	String BALOON_E = "ee.png";
	String BALOON_F = "ff.png";
	String BALOON_G = "gg.png";
	String BALOON_H = "hh.png";
	String BALOON_I = "ii.png";
	String BALOON_J = "jj.png";
	String BALOON_K = "kk.png";
	String BALOON_L = "ll.png";
	String BALOON_M = "mm.png";
	
	/**
	 * OK, like BackPress, is a plain string and not a file name.
	 */
	String OK="ok";
	
	//font's
	String SCORE_CARD="CHERANBOLD.ttf";
	/**
	 * Both are .ttf font files; SCORE_CARDMALIK and LEVEL_FONT differ only in the last digit.
	 */
	String SCORE_CARDMALIK="SHREE0807.ttf";
	//Screen's Durations 
	int SPLASH_SCREEN_DISPLAY_DURATION_IN_MILLI_SECONDS =3000;
	
	/**
	 * Durations are int milliseconds: the splash takes 3000 ms, which is 3 seconds, and the
	 * settings reset takes 2000 ms, which is 2 seconds.
	 */
	int SETTINGS_RESET_DURATION_IN_MILLI_SECONDS = 2000;
	
	/**
	 * The two colour defaults are both -1, so they cannot be told apart by value.
	 */
	int DEFAULT_TARGET_COLOR = -1;
	
	int DEFAULT_REPLACEMENT_COLOR = -1;
	
	String SHEET_KEY= "SHEET_KEY";
	
	
	//Configuration Defaults
	
	Language DEFAULT_LANGUAGE = Language.ENGLISH;
	
	/**
	 * These enum defaults are set when Constants is initialized: English, the India Gate scene,
	 * balloons, music on and sound on.
	 */
	SceneBackground DEFAULT_SCENE = SceneBackground.INDIA_GATE;
	
	PopObject DEFAULT_POP = PopObject.BALOONS;
	
	MusicState DEFAULT_MUSIC_STATE = MusicState.ON;
	
	SoundState DEFAULT_SOUND_STATE = SoundState.ON;
	
}
