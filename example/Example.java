/*
 * Prints the login, photo, chart and plan-PDF addresses built from Constants, pairs each plan type
 * with its class constant, and lists the note limits at the 25 tier for both limit sets, all
 * straight to standard output.
 */
import com.syrevan.kalorias.library.Constants;

/**
 * A caller of the library: prints the URLs and values an app composes from Constants.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Login:          " + Constants.BASE_URL + Constants.LOGIN_URL);
        System.out.println("Employee photo: " + Constants.AMAZON_USER_IMAGES_URL_PROF + "1.jpg");
        System.out.println("General charts: " + Constants.URL_GERAL_CHARTS);
        // BASE_URL ends in a slash, so dropping its last character leaves the bare host, and a
        // path that begins with "/" then joins without a doubled slash.
        String host = Constants.BASE_URL.substring(0, Constants.BASE_URL.length() - 1);
        System.out.println("Plan PDF (" + Constants.CONTENT_TYPE_PDF + "): " + host + Constants.PRINT_TRAINING_PLAN_URL);

        // Each row holds a plan-type label at index 0 and its class constant at index 1.
        String[][] plans = {
            {Constants.TIPO_PLANO_MUSCULACAO, Constants.CLASS_PLANO_MUSCULACAO},
            {Constants.TIPO_PLANO_ALONGAMENTOS, Constants.CLASS_PLANO_ALONGAMENTOS},
            {Constants.TIPO_PLANO_TREINO_FUNCIONAL, Constants.CLASS_PLANO_TREINO_FUNCIONAL},
            {Constants.TIPO_PLANO_CARDIO, Constants.CLASS_PLANO_CARDIO}
        };
        for (String[] plan : plans) {
            System.out.println("Plan " + plan[0] + " -> " + plan[1]);
        }

        // Shows only the 25 tier, in order E, G, W, B, with the plain set first and the W_ set in
        // brackets.
        System.out.println("Note limits at 25% assiduity: E " + Constants.MAX_E_MG_25 + ", G " + Constants.MAX_G_MG_25
                + ", W " + Constants.MAX_W_MG_25 + ", B " + Constants.MAX_B_MG_25
                + " (W_ set: E " + Constants.W_MAX_E_MG_25 + ", G " + Constants.W_MAX_G_MG_25
                + ", W " + Constants.W_MAX_W_MG_25 + ", B " + Constants.W_MAX_B_MG_25 + ")");
    }
}
