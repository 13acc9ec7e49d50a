/*
 * Holds the story texts as one static array that the Story section lists.
 */
package brarora.khaled.mohammed.optimism.Story;

/**
 * Short stories, listed by Story.
 */
public class Text_Story {
    /**
     * Array order sets each story's row number, counting from zero.
     */
    public static String[] story_text = {
            "سقط طفل وهو يتعلم المشي مرات كثيرة، ولم يفكر يوما في التوقف، حتى صار يركض في كل مكان.",
            "كان طالب يكتب كل يوم صفحة واحدة، وبعد عام وجد بين يديه كتابا كاملا.",
            "احترق متجر تاجر، فبدأ من عربة صغيرة في السوق، وبعد سنوات صار له ثلاثة متاجر."
    };
}
