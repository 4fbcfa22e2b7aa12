package com.melrerex.lapinougolfeur;

/**
 * Fichier de ressources Android nécessaire à la compilation du projet.
 * Ce fichier est utilisé par le système Android et ses outils de build
 * pour référencer les éléments de l'application (drawables, styles, etc.).
 *
 * ⚠️ Ne pas modifier ce fichier manuellement.
 * Il est automatiquement généré lors de la compilation.
 */
public final class R {

    /** Ressources de type drawable */
    public static final class drawable {
        /** Référence à la bannière de l'application */
        public static final int app_banner = 0x7F010000;
    }

    /** Identifiants de vues */
    public static final class id {
        /** Identifiant du SurfaceView Unity */
        public static final int unitySurfaceView = 0x7F020000;
    }

    /** Ressources d’icônes */
    public static final class mipmap {
        /** Icône principale de l'application */
        public static final int app_icon = 0x7F030000;
        /** Icône arrondie de l'application */
        public static final int app_icon_round = 0x7F030001;
        /** Arrière-plan de l'icône */
        public static final int ic_launcher_background = 0x7F030002;
        /** Premier plan de l'icône */
        public static final int ic_launcher_foreground = 0x7F030003;
    }

    /** Ressources de type String */
    public static final class string {
        /** Nom de l'application */
        public static final int app_name = 0x7F040000;
        /** Description de la vue de jeu (accessibilité) */
        public static final int game_view_content_description = 0x7F040001;
    }

    /** Ressources de style */
    public static final class style {
        /** Thème de base utilisé par l’application */
        public static final int BaseUnityTheme = 0x7F050000;
        /** Thème Unity par défaut */
        public static final int UnityThemeSelector = 0x7F050001;
        /** Thème transparent alternatif */
        public static final int UnityThemeSelector_Translucent = 0x7F050002;
    }

}
