package brarora.khaled.mohammed.optimism.Smallideasforagreatlife;

/**
 * Small ideas for a great life, listed by SmallIdeas.
 */
public class Text_Small_ideas {
    public static String[] Small_ideas_text = {
            "اشرب كوبا من الماء حين تستيقظ.",
            "اكتب كل مساء ثلاثة أشياء جميلة حدثت لك.",
            "امش عشر دقائق في الهواء الطلق كل يوم.",
            "رتب مكتبك قبل أن تبدأ عملك.",
            "اتصل بصديق قديم واسأل عن حاله."
    };
}
