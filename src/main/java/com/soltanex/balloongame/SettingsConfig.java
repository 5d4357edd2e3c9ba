/*
 * Keeps the game's chosen language, scene, pop, music and sound settings in static fields that
 * every caller shares, along with a list position for each. Each setter stores its value and then
 * raises a change flag. The two language setters raise the language flag, and all the others raise
 * the general settings flag. The flags stay raised until a caller resets them through
 * setIsSettingsChanged or setIsLanguageChanged, so readers can poll them to learn that something
 * changed since their last reset.
 */
package com.soltanex.balloongame;

public class SettingsConfig {
    private static SettingsConfig settingsConfig;

    /**
     * The strings start as the text of the matching Constants default, so they hold a value before
     * any setter runs.
     */
    private static String selectedLanguage = Constants.DEFAULT_LANGUAGE.toString();

    private static String selectedScene = Constants.DEFAULT_SCENE.toString();

    private static String selectedPop = Constants.DEFAULT_POP.toString();

    private static String selectedMusicState = Constants.DEFAULT_MUSIC_STATE.toString();

    private static String selectedSoundState = Constants.DEFAULT_SOUND_STATE.toString();

    /**
     * Positions start at 0 on their own, and nothing here keeps a position in step with its
     * matching string.
     */
    private static int selectedLanguagePosition = 0;
    private static int selectedScenePosition = 0;
    private static int selectedPopPosition = 0;
    private static int selectedMusicPosition = 0;
    private static int selectedSoundPosition = 0;

    /**
     * Setters set these flags to true, and only an explicit call with false clears them.
     */
    private static boolean isSettingsChanged = false;
    private static boolean isLanguageChanged = false;


    private SettingsConfig(){}

    /**
     * Creates the single instance on the first call; because every field and method is static, the
     * instance carries no state of its own.
     */
    public static SettingsConfig getInstance() {
        if (settingsConfig == null){
            settingsConfig = new SettingsConfig();

        }
        return settingsConfig;
    }

    public static String getSelectedLanguage() {
        return selectedLanguage;
    }

    /**
     * Raises only the language flag, not isSettingsChanged, so code that watches only the general
     * flag will not see a language change.
     */
    public static void setSelectedLanguage(String selectedLanguage) {
        SettingsConfig.selectedLanguage = selectedLanguage;
        languageChanged();
    }

    public static String getSelectedScene() {
        return selectedScene;
    }

    /**
     * Marks the settings as changed even when the new value equals the old one.
     */
    public static void setSelectedScene(String selectedScene) {
        SettingsConfig.selectedScene = selectedScene;
        settingsChanged();
    }

    public static String getSelectedPop() {
        return selectedPop;
    }

    public static void setSelectedPop(String selectedPop) {
        SettingsConfig.selectedPop = selectedPop;
        settingsChanged();
    }

    public static String getSelectedMusicState() {
        return selectedMusicState;
    }

    public static void setSelectedMusicState(String selectedMusicState) {
        SettingsConfig.selectedMusicState = selectedMusicState;
        settingsChanged();
    }

    public static String getSelectedSoundState() {
        return selectedSoundState;
    }

    public static void setSelectedSoundState(String selectedSoundState) {
        SettingsConfig.selectedSoundState = selectedSoundState;
        settingsChanged();
    }

    public static int getSelectedLanguagePosition() {
        return selectedLanguagePosition;
    }

    public static void setSelectedLanguagePosition(int selectedLanguagePosition) {
        SettingsConfig.selectedLanguagePosition = selectedLanguagePosition;
        languageChanged();
    }

    public static int getSelectedScenePosition() {
        return selectedScenePosition;
    }

    public static void setSelectedScenePosition(int selectedScenePosition) {
        SettingsConfig.selectedScenePosition = selectedScenePosition;
        settingsChanged();
    }

    public static int getSelectedPopPosition() {
        return selectedPopPosition;
    }

    public static void setSelectedPopPosition(int selectedPopPosition) {
        SettingsConfig.selectedPopPosition = selectedPopPosition;
        settingsChanged();
    }

    public static int getSelectedMusicPosition() {
        return selectedMusicPosition;
    }

    public static void setSelectedMusicPosition(int selectedMusicPosition) {
        SettingsConfig.selectedMusicPosition = selectedMusicPosition;
        settingsChanged();
    }

    public static int getSelectedSoundPosition() {
        return selectedSoundPosition;
    }

    public static void setSelectedSoundPosition(int selectedSoundPosition) {
        SettingsConfig.selectedSoundPosition = selectedSoundPosition;
        settingsChanged();
    }

    public static String getBackGroundImagePath(){
        return "game_backround_new.png";
    }

    /**
     * Compares without regard to case against the name of SoundState.ON, so "on" or "On" also
     * count as enabled; any other text, including null, gives false.
     */
    public static boolean isSoundEnabled(){
        boolean isSoundEnabled = false;
        if(SoundState.ON.toString().equalsIgnoreCase(SettingsConfig.getSelectedSoundState())){
            isSoundEnabled = true;
        }
        return isSoundEnabled;
    }

    /**
     * Follows the same rule as isSoundEnabled, checking the stored music state against
     * MusicState.ON.
     */
    public static boolean isMusicEnabled(){
        boolean isMusicEnabled = false;
        if(MusicState.ON.toString().equalsIgnoreCase(SettingsConfig.getSelectedMusicState())){
            isMusicEnabled = true;
        }
        return isMusicEnabled;
    }

    public static boolean isSettingsChanged() {
        return isSettingsChanged;
    }

    public static boolean isLanguageChanged() {
        return isLanguageChanged;
    }

    /**
     * Callers pass false here after handling a change, so that the next setter call can be
     * detected.
     */
    public static void setIsSettingsChanged(boolean isSettingsChanged) {
        SettingsConfig.isSettingsChanged = isSettingsChanged;
    }

    public static void setIsLanguageChanged(boolean isLanguageChanged) {
        SettingsConfig.isLanguageChanged = isLanguageChanged;
    }

    public static void settingsChanged(){
        setIsSettingsChanged(true);
    }

    public static void languageChanged() {
        setIsLanguageChanged(true);
    }
}
