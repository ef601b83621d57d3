/*
 * Numbers two separate sets: playback channels (0 to 4 in game, 0 to 1 in the main menu) and
 * in-game sounds (2 to 0x21, without a gap). Because the sets are separate, values repeat across
 * them; for example, GAME_RADIO_HIPHOP and GAME_CHANNEL_JINGLE are both 2.
 */
package com.solsatra.android.GloftGAN2_US;

interface SNDCHANNEL {

	static final int GAME_AREA_AMBIENT = 0xB;
	static final int GAME_SFX_UZI = 0x1B;
	static final int GAME_SFX_SHOTGUN = 0x1A;
	static final int GAME_SFX_SILENT_GUN = 0x19;
	static final int GAME_SFX_GUN = 0x18;
	static final int GAME_SFX_COLLISION = 0x17;
	static final int GAME_SFX_SKID = 0x16;
	static final int GAME_SFX_PHONE = 0x15;
	static final int GAME_SFX_STUNT = 0x14;
	static final int GAME_SFX_LANDING = 0x13;
	static final int GAME_SFX_SCREEN_MESSAGE = 0x12;
	static final int GAME_SFX_EXPLOSION = 0x11;
	static final int GAME_EVENT_DRAMA = 0xE;
	static final int GAME_SFX_HEADBUTT = 0x10;
	static final int GAME_SFX_HIT = 0xF;
	static final int GAME_EVENT_ARRESTED = 0xC;
	static final int GAME_MISSION_FAILED = 0xA;
	static final int GAME_EVENT_KILLED = 0xD;
	static final int GAME_MISSION_SUCCEED = 0x9;
	static final int GAME_MISSION_SCREEN = 0x8;
	static final int GAME_RADIO_ELECTRO = 0x5;
	static final int GAME_CHANNEL_MISSION = 0x4;
	static final int GAME_CHANNEL_SFX = 0x3;
	static final int GAME_CHANNEL_RADIO = 0x1;
	static final int GAME_CHANNEL_MM = 0;
	static final int MMENU_CHANNELS_TOTAL = 2;
	static final int MMENU_SFX = 1;
	static final int MMENU_BGM = 0;
	static final int GAME_RADIO_RAGGA = 0x7;
	static final int GAME_RADIO_POP = 0x4;
	static final int GAME_RADIO_PUNK = 0x3;
	static final int GAME_RADIO_HIPHOP = 0x2;
	static final int GAME_CHANNEL_JINGLE = 0x2;
	static final int GAME_RADIO_SURF = 0x6;
	static final int GAME_SFX_EVENT = 0x1c;
	static final int GAME_CHANNELS_TOTAL = 0x5;
	/**
	 * NO_LOOP is true and LOOP is false; passing these names instead of literal booleans keeps the
	 * intended sense.
	 */
	static final boolean NO_LOOP = true;
	static final int GAME_SFX_COLLECT = 0x1d;
	static final int GAME_SFX_AMBIENT_1 = 0x1e;
	static final int GAME_SFX_AMBIENT_2 = 0x1f;
	static final int GAME_SFX_AMBIENT_3 = 0x20;
	static final int GAME_SFX_COP = 0x21;
	static final boolean LOOP = false;
	/**
	 * One past the highest sound, 0x21, so 0x22 is 34; the six radio stations take 2 to 7 and the
	 * four weapon sounds take 0x18 to 0x1B.
	 */
	static final int GAME_SOUNDS_TOTAL = 0x22;

}
