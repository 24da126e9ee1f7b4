/*
 * Central set of static settings: gym names, module switches, limit tables per assiduity level,
 * training-plan labels, content types and the web addresses the app calls. Several addresses are
 * built from the gym-name fields when the class is initialized, so those name fields must stay
 * declared above the addresses that use them. Endpoint paths are relative, and most carry the
 * server method as a query parameter. Fields built only from literals and other constants are
 * compile-time constants that Java copies into calling classes, so changing one needs those
 * callers recompiled. BASE_URL and the fields built from it are read at runtime instead.
 */
package com.syrevan.kalorias.library;

/**
 * Storage all constants used in application
 */
public class Constants {
    /**
     * MIME type string, paired with CONTENT_TYPE_JSON at the end of the class.
     */
    public static final String CONTENT_TYPE_PDF = "application/pdf";

    /**
     * Invormation about Gym Activities
     * to make more easy configuration
     */
    /* Name of Gym */
    public static final String GYM_NAME		= "Examplegym Fitness";
    /* Short Name of Gym */
    public static final String GYM_NAME_SHORT	= "Examplegym";
    /* Short Name, used in the Amazon image URLs */
    public static final String AMAZON_GYM_NAME	= "Examplegym";
    /* Name of Gym used in Web Services */
    public static final String WEB_SERVICES_GYM_NAME	= "Examplegym";

    /**
     * Each module switch in this class holds the same value, 1.
     */
    public final static int GROUP_CLASSES_MODULE = 1;

    /* Modules Activities */
    public final static int RETENTION_MODULE = 1;

    public final static int NUT_MODULE = 1;

    public final static int TP_AF_MODULE = 1;

    public final static int SUP_MODULE = 1;

    /* Module (percentage) to add/remove notes for group classes, depending of assiduity than classes has! */
    /* When Assiduity = 25% */
    public final static int MAX_E_MG_25 = 10;
    /**
     * Each assiduity level has four values tagged E, B, W and G. In every row of this table, B is
     * largest, then W, then G, then E; at 25% these are 24, 20, 16 and 10.
     */
    public final static int MAX_B_MG_25 = 24;
    public final static int MAX_W_MG_25 = 20;
    public final static int MAX_G_MG_25 = 16;
    /* When Assiduity = 35% */
    public final static int MAX_E_MG_35 = 15;
    public final static int MAX_B_MG_35 = 24;
    public final static int MAX_W_MG_35 = 22;
    public final static int MAX_G_MG_35 = 20;
    /* When Assiduity = 45% */
    public final static int MAX_E_MG_45 = 18;
    public final static int MAX_B_MG_45 = 29;
    public final static int MAX_W_MG_45 = 25;
    public final static int MAX_G_MG_45 = 23;
    /* When Assiduity = 55% */
    public final static int MAX_E_MG_55 = 20;
    public final static int MAX_B_MG_55 = 30;
    public final static int MAX_W_MG_55 = 27;
    public final static int MAX_G_MG_55 = 25;
    /* When Assiduity = 65% */
    public final static int MAX_E_MG_65 = 21;
    /**
     * From one level to the next no value goes down, and the 55% and 65% rows differ only in the E
     * value, 20 against 21.
     */
    public final static int MAX_B_MG_65 = 30;
    public final static int MAX_W_MG_65 = 27;
    public final static int MAX_G_MG_65 = 25;

    /**
     * The W_-prefixed table repeats the same five levels and four tags, and keeps the same B, W,
     * G, E order in every row. Each of its values is above the matching unprefixed one; for
     * example W_MAX_E_MG_25 is 19 where MAX_E_MG_25 is 10.
     */
    public final static int W_MAX_E_MG_25 = 19;
    public final static int W_MAX_B_MG_25 = 31;
    public final static int W_MAX_W_MG_25 = 28;
    public final static int W_MAX_G_MG_25 = 25;

    public final static int W_MAX_E_MG_35 = 20;
    public final static int W_MAX_B_MG_35 = 33;
    public final static int W_MAX_W_MG_35 = 29;
    public final static int W_MAX_G_MG_35 = 25;

    public final static int W_MAX_E_MG_45 = 23;
    public final static int W_MAX_B_MG_45 = 36;
    public final static int W_MAX_W_MG_45 = 32;
    public final static int W_MAX_G_MG_45 = 29;

    public final static int W_MAX_E_MG_55 = 25;
    public final static int W_MAX_B_MG_55 = 38;
    public final static int W_MAX_W_MG_55 = 34;
    public final static int W_MAX_G_MG_55 = 31;

    /**
     * At 65% this row is 26, 38, 35, 32: B stays at its 55% value while the other three each rise
     * by one.
     */
    public final static int W_MAX_E_MG_65 = 26;
    public final static int W_MAX_B_MG_65 = 38;
    public final static int W_MAX_W_MG_65 = 35;
    public final static int W_MAX_G_MG_65 = 32;

    /**
     * Bases colors used in app
     */
    public static final int BLUE_COLOR = 43;
    public static final int GREEN_COLOR = 14;
    public static final int RED_COLOR = 201;

    /**
     * Plans
     */
    public static final String TIPO_PLANO_MUSCULACAO		= "MUSCULAÇÃO";
    /**
     * TIPO_ values are upper-case labels with spaces and accented letters, and each has a CLASS_
     * partner below with the same suffix.
     */
    public static final String TIPO_PLANO_ALONGAMENTOS 	= "ALONGAMENTOS";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String TIPO_PLANO_CARDIO			= "CARDIO FITNESS";

    /**
     * CLASS_ values are the matching labels written without spaces or accents as capitalised
     * words, so "TREINO FUNCIONAL" becomes "TreinoFuncional"; keep each pair in step when adding a
     * plan type.
     */
    public static final String CLASS_PLANO_MUSCULACAO		= "Musculacao";
    public static final String CLASS_PLANO_ALONGAMENTOS	= "Alongamentos";
    public static final String CLASS_PLANO_TREINO_FUNCIONAL= "TreinoFuncional";
    public static final String CLASS_PLANO_CARDIO			= "CardioFitness";

    /**
     * Configurations for application
     */
    public static final String PREFS_NAME = "com.ovg_manager";

    /**
     * Image folder addresses are built by inserting AMAZON_GYM_NAME between a fixed host path and
     * a folder name, and each ends with a slash so a file name can be appended directly. Only
     * AMAZON_GYM_NAME and WEB_SERVICES_GYM_NAME feed addresses, and GYM_NAME and GYM_NAME_SHORT
     * are not read anywhere in this class.
     */
    public  static final String AMAZON_IMAGES_URL = "https://cdn.gymcloud.example/gymcloud/images/" + AMAZON_GYM_NAME + "/exercises/";

    public  static final String AMAZON_USER_IMAGES_URL = "https://cdn.gymcloud.example/gymcloud/images/" + AMAZON_GYM_NAME + "/users/";
    /**
     * The employee folder is nested inside the users folder by appending to
     * AMAZON_USER_IMAGES_URL, while the group-classes folder is written out in full and does not
     * follow that field.
     */
    public  static final String AMAZON_USER_IMAGES_URL_PROF = AMAZON_USER_IMAGES_URL + "employees/";
    public  static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn.gymcloud.example/gymcloud/images/" + AMAZON_GYM_NAME + "/group_classes/mobile/";

    /**
     * The web services name is lowercased and used as the first label of the host. Because of the
     * toLowerCase call, this field and every field built from it are computed at runtime rather
     * than inlined as constants.
     */
    public  static final String BASE_URL					= "https://" + WEB_SERVICES_GYM_NAME.toLowerCase() + ".gymcloud.example/";
    /**
     * These three bare script names carry no method parameter, unlike the entries that follow,
     * which put the server method in the query string.
     */
    public  static final String TASKS_URL					= "apiTasks.php";
    public  static final String USERS_URL					= "apiUsers.php";
    public  static final String TRAINING_PLAN_URL			= "api.php";
    /**
     * LOGIN_URL and REGIST_URL write out the users script again instead of reusing USERS_URL, so
     * renaming that script means editing each entry.
     */
    public  static final String LOGIN_URL					= "apiUsers.php?method=loginUserEmployee";
    public  static final String REGIST_URL					= "apiUsers.php?method=insertUser";
    /**
     * These four paths point into a separate upload folder rather than at the query-method
     * scripts.
     */
    public  static final String CREATE_USER_URL			= "aws_sdk/aws-php-sample/sample_upload_mobile.php";
    public  static final String UPDATE_USER_URL			= "aws_sdk/aws-php-sample/sample_update_user_mobile.php";
    /**
     * The employee and user photo entries hold the same path, but as separate fields, so changing
     * one leaves the other unchanged.
     */
    public  static final String UPDATE_EMPLOYEE__PHOTO_URL	= "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    public  static final String UPDATE_USER_PHOTO_URL		= "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    public  static final String GCM_ADD_REGID_URL			= "apiPushNotifications.php?method=addEmployeeGCM";
    public  static final String GETALLGYMSOFEMPLOYEES 		= "apiUsers.php?method=getAllGymsOfEmployees";

    /**
     * Charts
     */
    public  static final String URL_CARDIO_CHARTS 			= "https://www.gymcloud.example/GymCloudExamplegym/charts/areaChart/indexCardio.php";
    /**
     * Most chart pages use a fixed absolute host that does not follow the gym-name fields. Only
     * URL_GERAL_CHARTS and URL_GROUP_CLASSES_HISTORY_CHARTS are built from BASE_URL and move with
     * it.
     */
    public  static final String URL_MUSCULACAO_CHARTS		= "https://www.gymcloud.example/GymCloudExamplegym/charts/areaChart/indexMusculacao.php";
    public  static final String URL_TREINOFUNCIONAL_CHARTS  = "https://www.gymcloud.example/GymCloudExamplegym/charts/areaChart/indexTreinoFuncional.php";
    public  static final String URL_GERAL_CHARTS			= BASE_URL + "charts/index.php";
    public  static final String URL_CARDIOVASCULAR_CHARTS	= "https://www.gymcloud.example/GymCloudExamplegym/charts/columnChart/indexElemCardiovascularesMobile.php";
    public  static final String URL_TESTES_FISICOS_CHARTS	= "https://www.gymcloud.example/GymCloudExamplegym/charts/columnChart/indexTestesFisicosMobile.php";
    public  static final String URL_PERIMETROS_CORPORAIS_CHARTS= "https://www.gymcloud.example/GymCloudExamplegym/charts/columnChart/indexPerimetrosCorporaisMobile.php";
    public  static final String URL_BIOIMPEDANCIA_CHARTS	= "https://www.gymcloud.example/GymCloudExamplegym/charts/columnChart/indexBioimpedanciaMobile.php";

    /**
     * All group-class entries target one script and differ only in the method name.
     */
    public  static final String URL_GET_ALL_GROUP_CLASSES_FUNC		= "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee";
    public  static final String URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID = "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass";
    public  static final String URL_GET_DETAILS_GROUP_CLASSES 	    = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee";
    public  static final String URL_GROUP_CLASSES_REMOVE_PRE_RESERVE= "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses";
    public  static final String URL_GROUP_CLASSES_REMOVE_RESERVE	= "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";
    public  static final String URL_GROUP_CLASSES_BLOCK_CLIENT 	= "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses";
    public  static final String URL_GROUP_CLASSES_HISTORY_CHARTS 	= BASE_URL + "charts/groupClasses/historyAssiduityMobile.php";

    public  static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";
    public  static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
    public  static final String URL_FINALIZE_TRAINING_PLAN 		= "api.php?method=finishTrainingPlanOfClient";
    public  static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";

    public  static final String CANCEL_TASK						= "apiTasks.php?method=forceToCloseTask";
    public  static final String CLOSE_TASK						= "apiTasks.php?method=closeTask";
    public  static final String TASKS_UPDATE_OBSERVATIONS 		= "apiTasks.php?method=updateObservationOfTask";
    public  static final String UPDATE_RESPONSIBLE_OF_TASK 		= "apiTasks.php?method=updateResponsibleOfTask";
    public  static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfEmployee";
    public  static final String URL_GET_ALL_NOTIFICATIONS 		= "apiUsers.php?method=getAllNotificationsOfEmployee";
    public  static final String URL_GET_DETAILS_NOTIFICATIONS 	= "apiUsers.php?method=getAllNotificationDetails";
    public  static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfEmployeeBySubject";
    public  static final String URL_NOTIFICATION_READED 		= "apiUsers.php?method=setNotificationAsReaded";
    public  static final String URL_POST_SEND_MULTIPLE_NOTIFICATION =  "apiUsers.php?method=sendNotificationToMultipleClients";
    public  static final String URL_POST_SEND_NOTIFICATION 		= "apiUsers.php?method=sendNotificationToClientOrEmployee";
    public  static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public  static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";

    /**
     * These three entries use the same script as TRAINING_PLAN_URL, with one method per plan kind:
     * cardio, bodybuilding and functional training.
     */
    public  static final String EVOLUTION_CARDIO_URL				= "api.php?method=addCardioEvolutions";
    public  static final String EVOLUTION_BODYBUILDING_URL			= "api.php?method=addBodyBuildingEvolutions";
    public  static final String EVOLUTION_FUNCTIONALTRAINING_URL	= "api.php?method=addFunctionalTrainingEvolutions";

    /**
     * Unlike the other relative paths, both print entries begin with a slash.
     */
    public  static final String PRINT_API_TRAINING_PLAN_URL	= "/pdf.php";
    public  static final String PRINT_TRAINING_PLAN_URL		= "/pdf.php?method=generateTrainingPlanInPDF";

    /**
     * Array with a single entry; further names go in this initializer.
     */
    public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = new String[]{
            "Arena"
    };

    public  static final String CONTENT_TYPE_JSON					= "application/json";
}
