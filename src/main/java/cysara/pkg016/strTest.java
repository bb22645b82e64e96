/*
 * Holds typing-practice sentences as parallel arrays indexed by sentence: str1 is the kana
 * reading, str2 the displayed text, str3 the romaji to type, int1 the keystrokes per kana and int2
 * the keystrokes per displayed character. The constructor fills indices 0 to 2, and every later
 * slot stays null. For each filled index, both count arrays sum to the length of str3, so running
 * totals map a romaji position back to a kana or a displayed character.
 */
package cysara.pkg016;

public class strTest {
    String[] str1 = new String[1000];
    String[] str2 = new String[1000];
    String[] str3 = new String[1000];
    /**
     * Jagged arrays: each filled row holds one count per kana of str1, or per character of str2,
     * at the same index, and unfilled rows are null.
     */
    int[][] int1 = new int[1000][];
    int[][] int2 = new int[1000][];
    
    
    String[][] romeNumber;
    
    public strTest(){
        // kana, romaji, keystroke count
        String[] romeNumber1 = {"あ","a","1"};
        String[] romeNumber2 = {"い","i","1"};
        String[] romeNumber3 = {"う","u","1"};
        String[] romeNumber4 = {"え","e","1"};
        String[] romeNumber5 = {"お","o","1"};
        String[] romeNumber6 = {"か","ka","2"};
        String[] romeNumber7 = {"き","ki","2"};
        String[] romeNumber8 = {"く","ku","2"};
        String[] romeNumber9 = {"け","ke","2"};
        String[] romeNumber10 = {"こ","ko","2"};
        String[] romeNumber11 = {"さ","sa","2"};
        // Romaji uses the si/ti/tu/hu spellings, and the count always equals the letter count of
        // the second element.
        String[] romeNumber12 = {"し","si","2"};
        String[] romeNumber13 = {"す","su","2"};
        String[] romeNumber14 = {"せ","se","2"};
        String[] romeNumber15 = {"そ","so","2"};
        String[] romeNumber16 = {"た","ta","2"};
        String[] romeNumber17 = {"ち","ti","2"};
        String[] romeNumber18 = {"つ","tu","2"};
        String[] romeNumber19 = {"て","te","2"};
        String[] romeNumber20 = {"と","to","2"};
        String[] romeNumber21 = {"な","na","2"};
        String[] romeNumber22 = {"に","ni","2"};
        String[] romeNumber23 = {"ぬ","nu","2"};
        String[] romeNumber24 = {"ね","ne","2"};
        String[] romeNumber25 = {"の","no","2"};
        String[] romeNumber26 = {"は","ha","2"};
        String[] romeNumber27 = {"ひ","hi","2"};
        String[] romeNumber28 = {"ふ","hu","2"};
        String[] romeNumber29 = {"へ","he","2"};
        String[] romeNumber30 = {"ほ","ho","2"};
        String[] romeNumber31 = {"ま","ma","2"};
        String[] romeNumber32 = {"み","mi","2"};
        String[] romeNumber33 = {"む","mu","2"};
        String[] romeNumber34 = {"め","me","2"};
        String[] romeNumber35 = {"も","mo","2"};
        String[] romeNumber36 = {"や","ya","2"};
        String[] romeNumber37 = {"ゐ","yi","2"};
        String[] romeNumber38 = {"ゆ","yu","2"};
        String[] romeNumber39 = {"ゑ","ye","2"};
        String[] romeNumber40 = {"よ","yo","2"};
        String[] romeNumber41 = {"わ","wa","2"};
        String[] romeNumber42 = {"を","wo","2"};
        // ん is spelled nn, so it costs two keystrokes, which the sentence counts below depend on.
        String[] romeNumber43 = {"ん","nn","2"};
        String[] romeNumber44 = {"ぁ","la","2"};
        String[] romeNumber45 = {"ぃ","li","2"};
        String[] romeNumber46 = {"ぅ","lu","2"};
        String[] romeNumber47 = {"ぇ","le","2"};
        String[] romeNumber48 = {"ぉ","lo","2"};
        String[] romeNumber49 = {"が","ga","2"};
        String[] romeNumber50 = {"ぎ","gi","2"};
        String[] romeNumber51 = {"ぐ","gu","2"};
        String[] romeNumber52 = {"げ","ge","2"};
        String[] romeNumber53 = {"ご","go","2"};
        String[] romeNumber54 = {"ざ","za","2"};
        String[] romeNumber55 = {"じ","zi","2"};
        String[] romeNumber56 = {"ず","zu","2"};
        String[] romeNumber57 = {"ぜ","ze","2"};
        String[] romeNumber58 = {"ぞ","zo","2"};
        String[] romeNumber59 = {"だ","da","2"};
        String[] romeNumber60 = {"ぢ","di","2"};
        String[] romeNumber61 = {"づ","du","2"};
        String[] romeNumber62 = {"で","de","2"};
        String[] romeNumber63 = {"ど","do","2"};
        String[] romeNumber64 = {"ば","ba","2"};
        String[] romeNumber65 = {"び","bi","2"};
        String[] romeNumber66 = {"ぶ","bu","2"};
        String[] romeNumber67 = {"べ","be","2"};
        String[] romeNumber68 = {"ぼ","bo","2"};        
        // Two-kana syllables such as きゃ are one entry of three letters.
        String[] romeNumber69 = {"きゃ","kya","3"};
        String[] romeNumber70 = {"きゅ","kyu","3"};
        String[] romeNumber71 = {"きょ","kyo","3"};
        String[] romeNumber72 = {"ぱ","pa","2"};
        String[] romeNumber73 = {"ぴ","pi","2"};
        String[] romeNumber74 = {"ぷ","pu","2"};
        String[] romeNumber75 = {"ぺ","pe","2"};
        String[] romeNumber76 = {"ぽ","po","2"};
        String[] romeNumber77 = {"じゃ","zya","3"};
        String[] romeNumber78 = {"じゅ","zyu","3"};
        String[] romeNumber79 = {"じょ","zyo","3"};
        String[] romeNumber80 = {"ぎゃ","gya","3"};
        String[] romeNumber81 = {"ぎゅ","gyu","3"};
        String[] romeNumber82 = {"ぎょ","gyo","3"};      
        // Punctuation maps to a single ASCII key.
        String[] romeNumber84 = {"、",",","1"};  
        String[] romeNumber85 = {"。",".","1"};  
        
        
        // kana text, display text, romaji; the int arrays hold keystrokes per kana / per displayed character
        str1[0] = "ぺんはけんよりもつよし。";
        str2[0] = "ペンは剣よりも強し。";
        str3[0] = "pennhakennyorimotuyosi.";
            // Every kana costs 2 except 。, giving 11×2+1 = 23, the length of str3[0].
            int[] kanaBreaks0 = {2,2,2,2,2,2,2,2,2,2,2,1};
            // A kanji takes the sum of its kana: 剣 is けん, 2+2 = 4, and 強 is つよ, also 4, so the
            // total is again 23.
            int[] kanjiBreaks0 = {2,2,2,4,2,2,2,4,2,1};
            int1[0] = kanaBreaks0; int2[0] = kanjiBreaks0;
            
        str1[1] = "たかひとつひうんのうえをいきにけり。";
        str2[1] = "鷹一つ飛雲の上を行にけり。";
        str3[1] = "takahitotuhiunnnouewoikinikeri.";
            // The lone vowels う, え and い count 1, while ん counts 2.
            int[] kanaBreaks1 = {2,2,2,2,2,2,1,2,2,1,1,2,1,2,2,2,2,1};
            // 雲 reads うん, 1+2 = 3, and 行 reads いき, also 3.
            int[] kanjiBreaks1 = {4,4,2,2,3,2,2,2,3,2,2,2,1};
            int1[1] = kanaBreaks1; int2[1] = kanjiBreaks1;

        str1[2] = "しのぶののあおきともしびふゆのつき。";
        str2[2] = "信夫野の蒼き灯火冬の月。";
        str3[2] = "sinobunonoaokitomosibihuyunotuki.";
            // The two 1s are the vowels あ and お.
            int[] kanaBreaks2 = {2,2,2,2,2,1,1,2,2,2,2,2,2,2,2,2,2,1};
            // 蒼 reads あお and counts 2, 灯 covers ともし (6) and 火 covers び (2), for a total of 33.
            int[] kanjiBreaks2 = {4,2,2,2,2,2,6,2,4,2,4,1};
            int1[2] = kanaBreaks2; int2[2] = kanjiBreaks2;

    }
    
    public static void main(String[] args) {
    }
    
}
