/*
 * Entry point that creates a mainView and makes it visible.
 */
package cysara.pkg016;

public class CysaRa016 {

    public static void main(String[] args) {
        mainView mv = new mainView();  
        mv.setVisible(true);

    }
        
}
