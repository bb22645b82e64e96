/*
 * Checks what done relies on: for each sentence, one break count per kana and per kanji character,
 * and each count array summing to the romaji length.
 */
package cysara.pkg016;

import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;
import org.junit.Test;

public class strTestTest {

    @Test
    public void breaksCoverEachCharacterAndTheRomaji(){
        strTest st = new strTest();
        for (int i = 0; st.str1[i] != null; i++) {
            assertEquals(st.str1[i].length(), st.int1[i].length);
            assertEquals(st.str2[i].length(), st.int2[i].length);
            assertEquals(st.str3[i].length(), IntStream.of(st.int1[i]).sum());
            assertEquals(st.str3[i].length(), IntStream.of(st.int2[i]).sum());
        }
    }
}
