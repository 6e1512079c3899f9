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
        LabelComposables agreement = LabelComposables.agreement;
        agreementContent = new Z.a_2(-42150392, false, agreement);

        LabelComposables personalData = LabelComposables.personalData;
        personalDataContent = new Z.a_2(-789402497, false, personalData);

        SafeButtons startButton = SafeButtons.START_BUTTON;
        startButtonContent = new Z.a_2(1609381217, false, startButton);

        SafeButtons backButton = SafeButtons.BACK_BUTTON;
        backButtonContent = new Z.a_2(1637832253, false, backButton);

        LabelComposables biometryLabel = LabelComposables.biometryLabel;
        biometryLabelContent = new Z.a_2(1978438901, false, biometryLabel);

        ProfileFieldKind biometry = ProfileFieldKind.biometry;
        biometryFieldContent = new Z.a_2(-1922934498, false, biometry);

        ProfileFieldKind password = ProfileFieldKind.password;
        passwordFieldContent = new Z.a_2(-869897731, false, password);

        SafeButtons createSafeButton = SafeButtons.CREATE_SAFE_BUTTON;
        createSafeButtonContent = new Z.a_2(702805344, false, createSafeButton);

        SafeButtons unlockBiometryButton = SafeButtons.UNLOCK_BIOMETRY_BUTTON;
        unlockBiometryButtonContent = new Z.a_2(2144998039, false, unlockBiometryButton);

        SafeButtons openSettingsButton = SafeButtons.OPEN_SETTINGS_BUTTON;
        openSettingsButtonContent = new Z.a_2(1874014015, false, openSettingsButton);

        LabelComposables repeatPassword = LabelComposables.repeatPassword;
        repeatPasswordContent = new Z.a_2(-76984158, false, repeatPassword);

        SafeButtons agreementButton = SafeButtons.AGREEMENT_BUTTON;
        agreementButtonContent = new Z.a_2(876799557, false, agreementButton);

        LabelComposables lockIcon = LabelComposables.lockIcon;
        lockIconContent = new Z.a_2(771091572, false, lockIcon);

        LabelComposables addIcon = LabelComposables.addIcon;
        addIconContent = new Z.a_2(1943985937, false, addIcon);

        LabelComposables searchIcon = LabelComposables.searchIcon;
        searchIconContent = new Z.a_2(921673947, false, searchIcon);

        LabelComposables allChip = LabelComposables.allChip;
        allChipContent = new Z.a_2(1884182411, false, allChip);

        LabelComposables documentsChip = LabelComposables.documentsChip;
        documentsChipContent = new Z.a_2(1264289780, false, documentsChip);

        LabelComposables callIcon = LabelComposables.callIcon;
        callIconContent = new Z.a_2(-344861739, false, callIcon);

        LabelComposables smsIcon = LabelComposables.smsIcon;
        smsIconContent = new Z.a_2(-1329709108, false, smsIcon);

        LabelComposables backIcon = LabelComposables.backIcon;
        backIconContent = new Z.a_2(1665856140, false, backIcon);

        LabelComposables deleteIcon = LabelComposables.deleteIcon;
        deleteIconContent = new Z.a_2(1177254941, false, deleteIcon);

        SafeButtons callButton = SafeButtons.CALL_BUTTON;
        callButtonContent = new Z.a_2(1272009045, false, callButton);

        SafeButtons smsButton = SafeButtons.SMS_BUTTON;
        smsButtonContent = new Z.a_2(-271883458, false, smsButton);

        SafeButtons shareButton = SafeButtons.SHARE_BUTTON;
        shareButtonContent = new Z.a_2(-1490485001, false, shareButton);

        SafeButtons openFileButton = SafeButtons.OPEN_FILE_BUTTON;
        openFileButtonContent = new Z.a_2(-958731550, false, openFileButton);

        SafeButtons biometryNoteCard = SafeButtons.BIOMETRY_NOTE_CARD;
        biometryNoteCardContent = new Z.a_2(1682737077, false, biometryNoteCard);

        SafeButtons checkUpdateButton = SafeButtons.CHECK_UPDATE_BUTTON;
        checkUpdateButtonContent = new Z.a_2(-2077678133, false, checkUpdateButton);

        SafeButtons changePasswordButton = SafeButtons.CHANGE_PASSWORD_BUTTON;
        changePasswordButtonContent = new Z.a_2(139391837, false, changePasswordButton);

        SafeButtons exportSafeButton = SafeButtons.EXPORT_SAFE_BUTTON;
        exportSafeButtonContent = new Z.a_2(1231201924, false, exportSafeButton);

        SafeButtons importButton = SafeButtons.IMPORT_BUTTON;
        importButtonContent = new Z.a_2(-1129510213, false, importButton);

        SafeButtons policyButton = SafeButtons.POLICY_BUTTON;
        policyButtonContent = new Z.a_2(1089109987, false, policyButton);

        SafeButtons infoButton = SafeButtons.INFO_BUTTON;
        infoButtonContent = new Z.a_2(26468122, false, infoButton);

        SafeButtons lockSafeButton = SafeButtons.LOCK_SAFE_BUTTON;
        lockSafeButtonContent = new Z.a_2(1722582625, false, lockSafeButton);

        SafeButtons saveButton = SafeButtons.SAVE_BUTTON;
        saveButtonContent = new Z.a_2(-198671567, false, saveButton);

        SafeButtons cancelButton = SafeButtons.CANCEL_BUTTON;
        cancelButtonContent = new Z.a_2(-1516803729, false, cancelButton);

        LabelComposables changeMasterPassword = LabelComposables.changeMasterPassword;
        changeMasterPasswordContent = new Z.a_2(-1275048822, false, changeMasterPassword);

        LabelComposables currentPassword = LabelComposables.currentPassword;
        currentPasswordContent = new Z.a_2(1610373913, false, currentPassword);

        LabelComposables newPassword = LabelComposables.newPassword;
        newPasswordContent = new Z.a_2(1192440834, false, newPassword);

        LabelComposables repeatNewPassword = LabelComposables.repeatNewPassword;
        repeatNewPasswordContent = new Z.a_2(1243484449, false, repeatNewPassword);

        SafeButtons exportButton = SafeButtons.EXPORT_BUTTON;
        exportButtonContent = new Z.a_2(979951336, false, exportButton);

        SafeButtons cancelDialogButton = SafeButtons.CANCEL_DIALOG_BUTTON;
        cancelDialogButtonContent = new Z.a_2(1270295974, false, cancelDialogButton);

        LabelComposables exportPassword = LabelComposables.exportPassword;
        exportPasswordContent = new Z.a_2(1668527617, false, exportPassword);

        LabelComposables minLengthHint = LabelComposables.minLengthHint;
        minLengthHintContent = new Z.a_2(-648167034, false, minLengthHint);

        SafeButtons pickFileButton = SafeButtons.PICK_FILE_BUTTON;
        pickFileButtonContent = new Z.a_2(-1255093463, false, pickFileButton);

        SafeButtons cancelOptionButton = SafeButtons.CANCEL_OPTION_BUTTON;
        cancelOptionButtonContent = new Z.a_2(-964748825, false, cancelOptionButton);

        LabelComposables importBackup = LabelComposables.importBackup;
        importBackupContent = new Z.a_2(-566517182, false, importBackup);

        LabelComposables filePassword = LabelComposables.filePassword;
        filePasswordContent = new Z.a_2(1411755463, false, filePassword);

        LabelComposables nameLabel = LabelComposables.nameLabel;
        nameLabelContent = new Z.a_2(1023833077, false, nameLabel);

        LabelComposables loginLabel = LabelComposables.loginLabel;
        loginLabelContent = new Z.a_2(1357017502, false, loginLabel);

        LabelComposables passwordLabel = LabelComposables.passwordLabel;
        passwordLabelContent = new Z.a_2(1222434813, false, passwordLabel);

        LabelComposables siteUrlLabel = LabelComposables.siteUrlLabel;
        siteUrlLabelContent = new Z.a_2(1087852124, false, siteUrlLabel);

        LabelComposables commentLabel = LabelComposables.commentLabel;
        commentLabelContent = new Z.a_2(953269435, false, commentLabel);

        LabelComposables projectEnvironmentLabel = LabelComposables.projectEnvironmentLabel;
        projectEnvironmentLabelContent = new Z.a_2(2079155884, false, projectEnvironmentLabel);

        LabelComposables variableNameLabel = LabelComposables.variableNameLabel;
        variableNameLabelContent = new Z.a_2(146841109, false, variableNameLabel);

        LabelComposables valueLabel = LabelComposables.valueLabel;
        valueLabelContent = new Z.a_2(-338104140, false, valueLabel);

        LabelComposables defaultCommentLabel = LabelComposables.defaultCommentLabel;
        defaultCommentLabelContent = new Z.a_2(-823049389, false, defaultCommentLabel);

        ProfileFieldKind header = ProfileFieldKind.header;
        headerFieldContent = new Z.a_2(1511183661, false, header);

        ProfileFieldKind noteText = ProfileFieldKind.noteText;
        noteTextFieldContent = new Z.a_2(-421131114, false, noteText);

        ProfileFieldKind displayName = ProfileFieldKind.displayName;
        displayNameFieldContent = new Z.a_2(943211438, false, displayName);

        ProfileFieldKind firstName = ProfileFieldKind.firstName;
        firstNameFieldContent = new Z.a_2(-989103337, false, firstName);

        ProfileFieldKind surname = ProfileFieldKind.surname;
        surnameFieldContent = new Z.a_2(-1474048586, false, surname);

        ProfileFieldKind organization = ProfileFieldKind.organization;
        organizationFieldContent = new Z.a_2(-1958993835, false, organization);

        ProfileFieldKind phones = ProfileFieldKind.phones;
        phonesFieldContent = new Z.a_2(1851028212, false, phones);

        ProfileFieldKind email = ProfileFieldKind.email;
        emailFieldContent = new Z.a_2(1366082963, false, email);

        ProfileFieldKind comment = ProfileFieldKind.comment;
        commentFieldContent = new Z.a_2(881137714, false, comment);

        ProfileFieldKind title = ProfileFieldKind.title;
        titleFieldContent = new Z.a_2(375239215, false, title);

        ProfileFieldKind commentAlt = ProfileFieldKind.commentAlt;
        commentAltFieldContent = new Z.a_2(-1557075560, false, commentAlt);
    }
}
