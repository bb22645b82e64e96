/*
 * Drives mainView with synthetic KEY_TYPED events and checks the blue prefix on each line as keys
 * complete characters, then whole sentences, then wrap back to the first sentence.
 */
package cysara.pkg016;

import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import org.junit.Test;

public class mainViewTest {

    void type(mainView mv, String keys){
        for (char c : keys.toCharArray()) {
            mv.dispatchEvent(new KeyEvent(mv, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
        }
    }

    @Test
    public void typingWalksThroughTheSentences(){
        mainView mv = new mainView();
        mv.setVisible(true);
        strTest st = new strTest();
        // x and q do not match the romaji, so only p counts.
        type(mv, "xpq");
        assertTrue(mv.romeLine.getText().endsWith(">p</font>" + st.str3[0].substring(1)));
        type(mv, "ennhakenn");
        assertTrue(mv.kanaLine.getText().endsWith(">ぺんはけん</font>よりもつよし。"));
        assertTrue(mv.kanjiLine.getText().endsWith(">ペンは剣</font>よりも強し。"));
        type(mv, "yorimotuyosi.");
        assertTrue(mv.kanjiLine.getText().endsWith("></font>" + st.str2[1]));
        // Finishing two more sentences wraps N back to sentence 0.
        type(mv, st.str3[1] + st.str3[2]);
        assertTrue(mv.kanjiLine.getText().endsWith("></font>" + st.str2[0]));
        mv.dispose();
    }
}
