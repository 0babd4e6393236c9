/*
 * Robolectric tests that launch MainActivity and exercise the static Config and AdMobParams
 * helpers. They check three things: the banner's unit ID lands on the ad view's tag, getNum maps
 * digits to letters when IS_LETTERS is set, and the full-screen ad gets its unit ID and flag.
 */
package com.sysalio.opensudoku;

import static com.sysalio.opensudoku.utils.AdMobParams.*;
import static com.sysalio.opensudoku.utils.Config.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clears IS_LETTERS before each launch, so any letter mode seen afterwards comes from onCreate
     * and not from a previous test.
     */
    MainActivity start() {
        IS_LETTERS = false;
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startAppliesSavedLetterModeAndShowsBanner() {
        var activity = start();
        assertEquals("ca-app-pub-0000000000000000/1111111111", activity.findViewById(R.id.ad).getTag());
        assertEquals("G", getNum(7));
        saveIsLetters(activity, false);
        assertTrue(IS_LETTERS);
        start();
        assertEquals("7", getNum(7));
    }

    @Test
    public void getNumInBothModes() {
        IS_LETTERS = false;
        assertEquals("x", getNum("x"));
        IS_LETTERS = true;
        String letters = "";
        for (int i = 1; i <= 10; i++) letters += getNum(i);
        assertEquals("ABCDEFGHI10", letters);
        // In letter mode a non-numeric string throws NumberFormatException, while with IS_LETTERS
        // false "x" came back unchanged.
        assertThrows(NumberFormatException.class, () -> getNum("x"));
    }

    @Test
    public void adsCarryTheirUnitAndFlag() {
        var activity = start();
        // The tag is cleared first, so the comparison below proves showSmallGame set it again, to
        // the same unit as a fresh start's banner.
        activity.findViewById(R.id.ad).setTag(null);
        showSmallGame(activity);
        assertEquals(start().findViewById(R.id.ad).getTag(), activity.findViewById(R.id.ad).getTag());
        var fullAd = getFullAd(activity, true);
        assertEquals(MY_ADMOB_FULL_NOU_ID, fullAd.adsParams.MY_ADMOB_FULL_ID);
        assertTrue(fullAd.ad);
    }
}
