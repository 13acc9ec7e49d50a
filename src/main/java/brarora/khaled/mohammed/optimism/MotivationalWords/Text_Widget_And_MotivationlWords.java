package brarora.khaled.mohammed.optimism.MotivationalWords;

/**
 * Motivational entries, listed by MotivationalWords and picked at random by both widgets.
 */
public class Text_Widget_And_MotivationlWords {
    public static String[] listarray_Widget_And_MotivationalWords = {
            "ابدأ يومك بابتسامة، فالبداية الطيبة نصف الطريق.",
            "كل خطوة صغيرة تقربك من حلمك الكبير.",
            "لا تنتظر الفرصة، اصنعها بيدك.",
            "تعب اليوم هو راحة الغد.",
            "ثق بنفسك، فأنت أقوى مما تظن."
    };
}
