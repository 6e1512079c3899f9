package app.auth.ui;

public abstract class ProfileComposables {

    public static final Z.a_2 agreementContent;
    public static final Z.a_2 personalDataContent;
    public static final Z.a_2 startButtonContent;
    public static final Z.a_2 backButtonContent;
    public static final Z.a_2 biometryLabelContent;
    public static final Z.a_2 biometryFieldContent;
    public static final Z.a_2 passwordFieldContent;
    public static final Z.a_2 createSafeButtonContent;
    public static final Z.a_2 unlockBiometryButtonContent;
    public static final Z.a_2 openSettingsButtonContent;
    public static final Z.a_2 repeatPasswordContent;
    public static final Z.a_2 agreementButtonContent;
    public static final Z.a_2 lockIconContent;
    public static final Z.a_2 addIconContent;
    public static final Z.a_2 searchIconContent;
    public static final Z.a_2 allChipContent;
    public static final Z.a_2 documentsChipContent;
    public static final Z.a_2 callIconContent;
    public static final Z.a_2 smsIconContent;
    public static final Z.a_2 backIconContent;
    public static final Z.a_2 deleteIconContent;
    public static final Z.a_2 callButtonContent;
    public static final Z.a_2 smsButtonContent;
    public static final Z.a_2 shareButtonContent;
    public static final Z.a_2 openFileButtonContent;
    public static final Z.a_2 biometryNoteCardContent;
    public static final Z.a_2 checkUpdateButtonContent;
    public static final Z.a_2 changePasswordButtonContent;
    public static final Z.a_2 exportSafeButtonContent;
    public static final Z.a_2 importButtonContent;
    public static final Z.a_2 policyButtonContent;
    public static final Z.a_2 infoButtonContent;
    public static final Z.a_2 lockSafeButtonContent;
    public static final Z.a_2 saveButtonContent;
    public static final Z.a_2 cancelButtonContent;
    public static final Z.a_2 changeMasterPasswordContent;
    public static final Z.a_2 currentPasswordContent;
    public static final Z.a_2 newPasswordContent;
    public static final Z.a_2 repeatNewPasswordContent;
    public static final Z.a_2 exportButtonContent;
    public static final Z.a_2 cancelDialogButtonContent;
    public static final Z.a_2 exportPasswordContent;
    public static final Z.a_2 minLengthHintContent;
    public static final Z.a_2 pickFileButtonContent;
    public static final Z.a_2 cancelOptionButtonContent;
    public static final Z.a_2 importBackupContent;
    public static final Z.a_2 filePasswordContent;
    public static final Z.a_2 nameLabelContent;
    public static final Z.a_2 loginLabelContent;
    public static final Z.a_2 passwordLabelContent;
    public static final Z.a_2 siteUrlLabelContent;
    public static final Z.a_2 commentLabelContent;
    public static final Z.a_2 projectEnvironmentLabelContent;
    public static final Z.a_2 variableNameLabelContent;
    public static final Z.a_2 valueLabelContent;
    public static final Z.a_2 defaultCommentLabelContent;
    public static final Z.a_2 headerFieldContent;
    public static final Z.a_2 noteTextFieldContent;
    public static final Z.a_2 displayNameFieldContent;
    public static final Z.a_2 firstNameFieldContent;
    public static final Z.a_2 surnameFieldContent;
    public static final Z.a_2 organizationFieldContent;
    public static final Z.a_2 phonesFieldContent;
    public static final Z.a_2 emailFieldContent;
    public static final Z.a_2 commentFieldContent;
    public static final Z.a_2 titleFieldContent;
    public static final Z.a_2 commentAltFieldContent;

    static {
        LabelComposables labelComposables = LabelComposables.agreement;
        agreementContent = new Z.a_2(-42150392, false, labelComposables);

        LabelComposables labelComposables1 = LabelComposables.personalData;
        personalDataContent = new Z.a_2(-789402497, false, labelComposables1);

        SafeButtons safeButtons = SafeButtons.START_BUTTON;
        startButtonContent = new Z.a_2(1609381217, false, safeButtons);

        SafeButtons safeButtons1 = SafeButtons.BACK_BUTTON;
        backButtonContent = new Z.a_2(1637832253, false, safeButtons1);

        LabelComposables labelComposables2 = LabelComposables.biometryLabel;
        biometryLabelContent = new Z.a_2(1978438901, false, labelComposables2);

        ProfileFieldKind profileFieldKind = ProfileFieldKind.biometry;
        biometryFieldContent = new Z.a_2(-1922934498, false, profileFieldKind);

        ProfileFieldKind profileFieldKind1 = ProfileFieldKind.password;
        passwordFieldContent = new Z.a_2(-869897731, false, profileFieldKind1);

        SafeButtons safeButtons2 = SafeButtons.CREATE_SAFE_BUTTON;
        createSafeButtonContent = new Z.a_2(702805344, false, safeButtons2);

        SafeButtons safeButtons3 = SafeButtons.UNLOCK_BIOMETRY_BUTTON;
        unlockBiometryButtonContent = new Z.a_2(2144998039, false, safeButtons3);

        SafeButtons safeButtons4 = SafeButtons.OPEN_SETTINGS_BUTTON;
        openSettingsButtonContent = new Z.a_2(1874014015, false, safeButtons4);

        LabelComposables labelComposables3 = LabelComposables.repeatPassword;
        repeatPasswordContent = new Z.a_2(-76984158, false, labelComposables3);

        SafeButtons safeButtons5 = SafeButtons.AGREEMENT_BUTTON;
        agreementButtonContent = new Z.a_2(876799557, false, safeButtons5);

        LabelComposables labelComposables4 = LabelComposables.lockIcon;
        lockIconContent = new Z.a_2(771091572, false, labelComposables4);

        LabelComposables labelComposables5 = LabelComposables.addIcon;
        addIconContent = new Z.a_2(1943985937, false, labelComposables5);

        LabelComposables labelComposables6 = LabelComposables.searchIcon;
        searchIconContent = new Z.a_2(921673947, false, labelComposables6);

        LabelComposables labelComposables7 = LabelComposables.allChip;
        allChipContent = new Z.a_2(1884182411, false, labelComposables7);

        LabelComposables labelComposables8 = LabelComposables.documentsChip;
        documentsChipContent = new Z.a_2(1264289780, false, labelComposables8);

        LabelComposables labelComposables9 = LabelComposables.callIcon;
        callIconContent = new Z.a_2(-344861739, false, labelComposables9);

        LabelComposables labelComposables10 = LabelComposables.smsIcon;
        smsIconContent = new Z.a_2(-1329709108, false, labelComposables10);

        LabelComposables labelComposables11 = LabelComposables.backIcon;
        backIconContent = new Z.a_2(1665856140, false, labelComposables11);

        LabelComposables labelComposables12 = LabelComposables.deleteIcon;
        deleteIconContent = new Z.a_2(1177254941, false, labelComposables12);

        SafeButtons safeButtons6 = SafeButtons.CALL_BUTTON;
        callButtonContent = new Z.a_2(1272009045, false, safeButtons6);

        SafeButtons safeButtons7 = SafeButtons.SMS_BUTTON;
        smsButtonContent = new Z.a_2(-271883458, false, safeButtons7);

        SafeButtons safeButtons8 = SafeButtons.SHARE_BUTTON;
        shareButtonContent = new Z.a_2(-1490485001, false, safeButtons8);

        SafeButtons safeButtons9 = SafeButtons.OPEN_FILE_BUTTON;
        openFileButtonContent = new Z.a_2(-958731550, false, safeButtons9);

        SafeButtons safeButtons10 = SafeButtons.BIOMETRY_NOTE_CARD;
        biometryNoteCardContent = new Z.a_2(1682737077, false, safeButtons10);

        SafeButtons safeButtons11 = SafeButtons.CHECK_UPDATE_BUTTON;
        checkUpdateButtonContent = new Z.a_2(-2077678133, false, safeButtons11);

        SafeButtons safeButtons12 = SafeButtons.CHANGE_PASSWORD_BUTTON;
        changePasswordButtonContent = new Z.a_2(139391837, false, safeButtons12);

        SafeButtons safeButtons13 = SafeButtons.EXPORT_SAFE_BUTTON;
        exportSafeButtonContent = new Z.a_2(1231201924, false, safeButtons13);

        SafeButtons safeButtons14 = SafeButtons.IMPORT_BUTTON;
        importButtonContent = new Z.a_2(-1129510213, false, safeButtons14);

        SafeButtons safeButtons15 = SafeButtons.POLICY_BUTTON;
        policyButtonContent = new Z.a_2(1089109987, false, safeButtons15);

        SafeButtons safeButtons16 = SafeButtons.INFO_BUTTON;
        infoButtonContent = new Z.a_2(26468122, false, safeButtons16);

        SafeButtons safeButtons17 = SafeButtons.LOCK_SAFE_BUTTON;
        lockSafeButtonContent = new Z.a_2(1722582625, false, safeButtons17);

        SafeButtons safeButtons18 = SafeButtons.SAVE_BUTTON;
        saveButtonContent = new Z.a_2(-198671567, false, safeButtons18);

        SafeButtons safeButtons19 = SafeButtons.CANCEL_BUTTON;
        cancelButtonContent = new Z.a_2(-1516803729, false, safeButtons19);

        LabelComposables labelComposables13 = LabelComposables.changeMasterPassword;
        changeMasterPasswordContent = new Z.a_2(-1275048822, false, labelComposables13);

        LabelComposables labelComposables14 = LabelComposables.currentPassword;
        currentPasswordContent = new Z.a_2(1610373913, false, labelComposables14);

        LabelComposables labelComposables15 = LabelComposables.newPassword;
        newPasswordContent = new Z.a_2(1192440834, false, labelComposables15);

        LabelComposables labelComposables16 = LabelComposables.repeatNewPassword;
        repeatNewPasswordContent = new Z.a_2(1243484449, false, labelComposables16);

        SafeButtons safeButtons20 = SafeButtons.EXPORT_BUTTON;
        exportButtonContent = new Z.a_2(979951336, false, safeButtons20);

        SafeButtons safeButtons21 = SafeButtons.CANCEL_DIALOG_BUTTON;
        cancelDialogButtonContent = new Z.a_2(1270295974, false, safeButtons21);

        LabelComposables labelComposables17 = LabelComposables.exportPassword;
        exportPasswordContent = new Z.a_2(1668527617, false, labelComposables17);

        LabelComposables labelComposables18 = LabelComposables.minLengthHint;
        minLengthHintContent = new Z.a_2(-648167034, false, labelComposables18);

        SafeButtons safeButtons22 = SafeButtons.PICK_FILE_BUTTON;
        pickFileButtonContent = new Z.a_2(-1255093463, false, safeButtons22);

        SafeButtons safeButtons23 = SafeButtons.CANCEL_OPTION_BUTTON;
        cancelOptionButtonContent = new Z.a_2(-964748825, false, safeButtons23);

        LabelComposables labelComposables19 = LabelComposables.importBackup;
        importBackupContent = new Z.a_2(-566517182, false, labelComposables19);

        LabelComposables labelComposables20 = LabelComposables.filePassword;
        filePasswordContent = new Z.a_2(1411755463, false, labelComposables20);

        LabelComposables labelComposables21 = LabelComposables.nameLabel;
        nameLabelContent = new Z.a_2(1023833077, false, labelComposables21);

        LabelComposables labelComposables22 = LabelComposables.loginLabel;
        loginLabelContent = new Z.a_2(1357017502, false, labelComposables22);

        LabelComposables labelComposables23 = LabelComposables.passwordLabel;
        passwordLabelContent = new Z.a_2(1222434813, false, labelComposables23);

        LabelComposables labelComposables24 = LabelComposables.siteUrlLabel;
        siteUrlLabelContent = new Z.a_2(1087852124, false, labelComposables24);

        LabelComposables labelComposables25 = LabelComposables.commentLabel;
        commentLabelContent = new Z.a_2(953269435, false, labelComposables25);

        LabelComposables labelComposables26 = LabelComposables.projectEnvironmentLabel;
        projectEnvironmentLabelContent = new Z.a_2(2079155884, false, labelComposables26);

        LabelComposables labelComposables27 = LabelComposables.variableNameLabel;
        variableNameLabelContent = new Z.a_2(146841109, false, labelComposables27);

        LabelComposables labelComposables28 = LabelComposables.valueLabel;
        valueLabelContent = new Z.a_2(-338104140, false, labelComposables28);

        LabelComposables labelComposables29 = LabelComposables.defaultCommentLabel;
        defaultCommentLabelContent = new Z.a_2(-823049389, false, labelComposables29);

        ProfileFieldKind profileFieldKind2 = ProfileFieldKind.header;
        headerFieldContent = new Z.a_2(1511183661, false, profileFieldKind2);

        ProfileFieldKind profileFieldKind3 = ProfileFieldKind.noteText;
        noteTextFieldContent = new Z.a_2(-421131114, false, profileFieldKind3);

        ProfileFieldKind profileFieldKind4 = ProfileFieldKind.displayName;
        displayNameFieldContent = new Z.a_2(943211438, false, profileFieldKind4);

        ProfileFieldKind profileFieldKind5 = ProfileFieldKind.firstName;
        firstNameFieldContent = new Z.a_2(-989103337, false, profileFieldKind5);

        ProfileFieldKind profileFieldKind6 = ProfileFieldKind.surname;
        surnameFieldContent = new Z.a_2(-1474048586, false, profileFieldKind6);

        ProfileFieldKind profileFieldKind7 = ProfileFieldKind.organization;
        organizationFieldContent = new Z.a_2(-1958993835, false, profileFieldKind7);

        ProfileFieldKind profileFieldKind8 = ProfileFieldKind.phones;
        phonesFieldContent = new Z.a_2(1851028212, false, profileFieldKind8);

        ProfileFieldKind profileFieldKind9 = ProfileFieldKind.email;
        emailFieldContent = new Z.a_2(1366082963, false, profileFieldKind9);

        ProfileFieldKind profileFieldKind10 = ProfileFieldKind.comment;
        commentFieldContent = new Z.a_2(881137714, false, profileFieldKind10);

        ProfileFieldKind profileFieldKind11 = ProfileFieldKind.title;
        titleFieldContent = new Z.a_2(375239215, false, profileFieldKind11);

        ProfileFieldKind profileFieldKind12 = ProfileFieldKind.commentAlt;
        commentAltFieldContent = new Z.a_2(-1557075560, false, profileFieldKind12);
    }
}
