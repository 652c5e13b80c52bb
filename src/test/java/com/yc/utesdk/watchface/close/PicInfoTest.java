/*
 * Sorts PicDataInfo and PicTypeInfo lists and expects ascending type order, the PicTypeInfo items
 * built with a null second argument.
 */
package com.yc.utesdk.watchface.close;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PicInfoTest {

    @Test
    public void picturesAndTypesSortByType() {
        // Given out of order: 3, 1, 2.
        List<PicDataInfo> pictures = new ArrayList<>(Arrays.asList(
                new PicDataInfo(3, new byte[]{3}), new PicDataInfo(1, new byte[]{1}), new PicDataInfo(2, new byte[]{2})));
        List<PicTypeInfo> types = new ArrayList<>(Arrays.asList(
                new PicTypeInfo(9, null), new PicTypeInfo(4, null), new PicTypeInfo(7, null)));

        Collections.sort(pictures);
        Collections.sort(types);

        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, pictures.get(i).getType());
            // Each picture's one data byte equals its type, so this shows the data moved with its
            // type during the sort.
            assertEquals(i + 1, pictures.get(i).getPicData()[0]);
        }
        assertEquals(Arrays.asList(4, 7, 9), Arrays.asList(types.get(0).getType(), types.get(1).getType(), types.get(2).getType()));
    }
}
