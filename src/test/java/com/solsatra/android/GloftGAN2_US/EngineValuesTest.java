package com.solsatra.android.GloftGAN2_US;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The Config and Dialogs values that the engine computes. */
@RunWith(MidletTestRunner.class)
public class EngineValuesTest {

    @Test
    public void configAndDialogsValuesFromTheEngine() {
        assertEquals(3072, Config.C_CAR_WIDTH);
        assertEquals(9472, Config.C_CAR_LENGTH);
        assertEquals(512, Config.k_carSlidingRateFixed);
        assertEquals(3276, Config.k_carSlidingRateDoubleFixed);
        assertEquals(134, Dialogs.k_tutorial_questionY);
        assertEquals(186, Dialogs.k_tutorial_answer2Y);
        assertEquals(168, Dialogs.k_tutorial_answer1Y);
        assertTrue("race turning speeds: min below max, max within the car's top speed",
                Config.k_carTurningMinSpeedRace < Config.k_carTurningMaxSpeedRace
                        && Config.k_carTurningMaxSpeedRace <= Config.k_carMaxSpeed);
    }
}
