/*
 * Runs a typing drill over strTest's sentences. Each typed key goes to check, which advances the
 * romaji position typed or the sentence index N, and refresh then paints blue the finished prefix
 * of the kanji, kana and romaji lines.
 */
package cysara.pkg016;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class mainView extends JFrame {
    strTest st = new strTest();
    int N = 0;
    int typed = 0;
    JLabel kanjiLine = new JLabel();
    JLabel kanaLine = new JLabel();
    JLabel romeLine = new JLabel();

    public mainView(){
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new GridLayout(3, 1));
        for (JLabel line : new JLabel[]{kanjiLine, kanaLine, romeLine}) {
            line.setFont(new Font(Font.DIALOG, Font.PLAIN, 32));
            add(line);
        }
        addKeyListener(new KeyAdapter(){
            public void keyTyped(KeyEvent e){
                check(e.getKeyChar());
            }
        });
        refresh();
    }

    void check(char c){
        // A wrong key is ignored and nothing is redrawn.
        if (c != st.str3[N].charAt(typed)) {
            return;
        }
        if (++typed == st.str3[N].length()) {
            typed = 0;
            // str1 ends with null, so after the last sentence N wraps back to 0.
            N = st.str1[N + 1] == null ? 0 : N + 1;
        }
        refresh();
    }

    void refresh(){
        kanjiLine.setText(mark(st.str2[N], done(st.int2[N])));
        kanaLine.setText(mark(st.str1[N], done(st.int1[N])));
        romeLine.setText(mark(st.str3[N], typed));
        pack();
    }

    // characters whose keystrokes are all typed
    int done(int[] breaks){
        int k = 0;
        // Adds up the per-character keystroke counts until the sum passes typed; e.g. breaks
        // {2,1,3} with typed 3 returns 2. typed stays below the total, so the index never runs
        // past the array.
        for (int sum = breaks[0]; sum <= typed; sum += breaks[++k]) {
        }
        return k;
    }

    String mark(String text, int k){
        return "<html><font color=blue>" + text.substring(0, k) + "</font>" + text.substring(k);
    }
}
