/*
 * Checks that isHasFunction_n reads list n from SPUtil at each call and is true only when every
 * bit of the mask is set there.
 */
package com.yc.nadalsdk.ble.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yc.nadalsdk.utils.open.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceModeJXTest {

    @Test
    public void everyBitOfTheMaskMustBeInTheSavedList() {
        // 0x0A has bits 0x08 and 0x02 set.
        SPUtil.getInstance().setCharacterisicFunctionList1(0x0A);

        assertTrue(DeviceModeJX.isHasFunction_1(0x08));
        assertTrue(DeviceModeJX.isHasFunction_1(0x0A));
        // 0x06 also needs 0x04, which is missing, so sharing 0x02 is not enough.
        assertFalse(DeviceModeJX.isHasFunction_1(0x06));
        // A mask of 0 needs no bits and so passes.
        assertTrue(DeviceModeJX.isHasFunction_1(0));
    }

    @Test
    public void listSavedAfterACheckIsSeenByTheNext() {
        assertFalse(DeviceModeJX.isHasFunction_2(DeviceModeJX.IS_SUPPORT_AI_AGENT));

        SPUtil.getInstance().setCharacterisicFunctionList2(DeviceModeJX.IS_SUPPORT_AI_AGENT);

        assertTrue(DeviceModeJX.isHasFunction_2(DeviceModeJX.IS_SUPPORT_AI_AGENT));
    }

    @Test
    public void eachCheckReadsItsOwnList() throws Exception {
        // List n gets only bit 1 << n, for example list 3 holds 0x08; the check below expects true
        // only where list and bit numbers match.
        for (int n = 1; n <= 13; n++) {
            SPUtil.class.getMethod("setCharacterisicFunctionList" + n, int.class).invoke(SPUtil.getInstance(), 1 << n);
        }
        for (int n = 1; n <= 13; n++) {
            for (int bit = 1; bit <= 13; bit++) {
                Object has = DeviceModeJX.class.getMethod("isHasFunction_" + n, int.class).invoke(null, 1 << bit);
                assertEquals("list " + n + ", bit " + bit, bit == n, has);
            }
        }
    }
}
