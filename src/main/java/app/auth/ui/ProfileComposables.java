/*
 * Holds 67 shared composable content blocks. Each one is a ComposableLambdaImpl wrapping a
 * Function2 singleton taken from LabelComposables, SafeButtons or ProfileFieldKind. All of them
 * are built once in the static initializer, which runs on first access to any field. That
 * initializer in turn initializes those three classes by reading their static fields. Callers pass
 * these fields as slot content, as FieldSectionContent does with saveButtonContent for its
 * TextButton. Because every field is final, every caller gets the same instance for as long as the
 * class stays loaded.
 */
package app.auth.ui;

/**
 * Declared abstract and given only static fields, so it acts purely as a holder and is never
 * instantiated.
 */
public abstract class ProfileComposables {

    /**
     * Each field is assigned exactly once in the static block below, in declaration order. Any
     * code run during that block that reads a field not yet assigned gets null.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl agreementContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl personalDataContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl biometryLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl biometryFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl createSafeButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl unlockBiometryButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openSettingsButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl repeatPasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl agreementButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lockIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl allChipContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl documentsChipContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl callIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl smsIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl callButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl smsButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl shareButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openFileButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl biometryNoteCardContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl checkUpdateButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl changePasswordButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exportSafeButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl importButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl policyButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl infoButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lockSafeButtonContent;
    /**
     * FieldSectionContent uses this block as the content of its TextButton, so changes to the
     * wrapped SafeButtons instance show up there.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl changeMasterPasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl currentPasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl newPasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl repeatNewPasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exportButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelDialogButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exportPasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl minLengthHintContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickFileButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelOptionButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl importBackupContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filePasswordContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loginLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl siteUrlLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl commentLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl projectEnvironmentLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl variableNameLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl valueLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultCommentLabelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noteTextFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl displayNameFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstNameFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl surnameFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl organizationFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl phonesFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl commentFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleFieldContent;
    /**
     * Wraps ProfileFieldKind index 11, which renders the same caption text as index 9 behind
     * commentFieldContent. The two can still be changed independently.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl commentAltFieldContent;

    static {
        // Reading LabelComposables.agreement triggers that class's static initialization if it has
        // not run yet. If that initialization throws, this block fails with
        // ExceptionInInitializerError, and any later access to ProfileComposables fails with
        // NoClassDefFoundError.
        LabelComposables agreement = LabelComposables.agreement;
        // ComposableLambdaImpl takes an integer key, a tracked flag and the block. The composer
        // uses the key as the group key when the lambda composes, so changing a key makes existing
        // groups under it be treated as new and their remembered state be dropped. Passing false
        // turns off change tracking in the wrapper; tracking would only matter if the block were
        // replaced, and here it is a fixed singleton.
        agreementContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-42150392, false, agreement);

        LabelComposables personalData = LabelComposables.personalData;
        personalDataContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-789402497, false, personalData);

        SafeButtons startButton = SafeButtons.START_BUTTON;
        // SafeButtons instances are read as upper-case static fields. The first such read
        // initializes SafeButtons, with the same failure behaviour as for LabelComposables above.
        startButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1609381217, false, startButton);

        SafeButtons backButton = SafeButtons.BACK_BUTTON;
        backButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1637832253, false, backButton);

        LabelComposables biometryLabel = LabelComposables.biometryLabel;
        // biometryLabelContent is a LabelComposables block and is separate from
        // biometryFieldContent below, whose caption comes from ProfileFieldKind.
        biometryLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1978438901, false, biometryLabel);

        ProfileFieldKind biometry = ProfileFieldKind.biometry;
        // ProfileFieldKind.biometry has index 3, so this block renders the caption chosen by case
        // 3 of ProfileFieldKind.invoke.
        biometryFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1922934498, false, biometry);

        ProfileFieldKind password = ProfileFieldKind.password;
        // ProfileFieldKind.password has index 12, which no case matches, so this block renders the
        // default-branch caption. passwordLabelContent further down wraps a different block.
        passwordFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-869897731, false, password);

        SafeButtons createSafeButton = SafeButtons.CREATE_SAFE_BUTTON;
        createSafeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(702805344, false, createSafeButton);

        SafeButtons unlockBiometryButton = SafeButtons.UNLOCK_BIOMETRY_BUTTON;
        unlockBiometryButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2144998039, false, unlockBiometryButton);

        SafeButtons openSettingsButton = SafeButtons.OPEN_SETTINGS_BUTTON;
        openSettingsButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1874014015, false, openSettingsButton);

        LabelComposables repeatPassword = LabelComposables.repeatPassword;
        // repeatPasswordContent and repeatNewPasswordContent wrap two separate LabelComposables
        // instances, so editing one leaves the other unchanged.
        repeatPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-76984158, false, repeatPassword);

        SafeButtons agreementButton = SafeButtons.AGREEMENT_BUTTON;
        agreementButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(876799557, false, agreementButton);

        LabelComposables lockIcon = LabelComposables.lockIcon;
        // The nine blocks from lockIconContent to deleteIconContent all wrap LabelComposables
        // instances, including the two chip blocks.
        lockIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(771091572, false, lockIcon);

        LabelComposables addIcon = LabelComposables.addIcon;
        addIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1943985937, false, addIcon);

        LabelComposables searchIcon = LabelComposables.searchIcon;
        searchIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(921673947, false, searchIcon);

        LabelComposables allChip = LabelComposables.allChip;
        allChipContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1884182411, false, allChip);

        LabelComposables documentsChip = LabelComposables.documentsChip;
        documentsChipContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1264289780, false, documentsChip);

        LabelComposables callIcon = LabelComposables.callIcon;
        callIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-344861739, false, callIcon);

        LabelComposables smsIcon = LabelComposables.smsIcon;
        smsIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1329709108, false, smsIcon);

        LabelComposables backIcon = LabelComposables.backIcon;
        backIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1665856140, false, backIcon);

        LabelComposables deleteIcon = LabelComposables.deleteIcon;
        deleteIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1177254941, false, deleteIcon);

        SafeButtons callButton = SafeButtons.CALL_BUTTON;
        // callButtonContent and smsButtonContent wrap SafeButtons instances. They are distinct
        // from callIconContent and smsIconContent above, which wrap LabelComposables instances.
        callButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1272009045, false, callButton);

        SafeButtons smsButton = SafeButtons.SMS_BUTTON;
        smsButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-271883458, false, smsButton);

        SafeButtons shareButton = SafeButtons.SHARE_BUTTON;
        shareButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1490485001, false, shareButton);

        SafeButtons openFileButton = SafeButtons.OPEN_FILE_BUTTON;
        openFileButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-958731550, false, openFileButton);

        SafeButtons biometryNoteCard = SafeButtons.BIOMETRY_NOTE_CARD;
        // This block comes from SafeButtons, not LabelComposables, so changes to it belong in
        // SafeButtons.
        biometryNoteCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1682737077, false, biometryNoteCard);

        SafeButtons checkUpdateButton = SafeButtons.CHECK_UPDATE_BUTTON;
        checkUpdateButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2077678133, false, checkUpdateButton);

        SafeButtons changePasswordButton = SafeButtons.CHANGE_PASSWORD_BUTTON;
        changePasswordButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(139391837, false, changePasswordButton);

        SafeButtons exportSafeButton = SafeButtons.EXPORT_SAFE_BUTTON;
        // exportSafeButtonContent and exportButtonContent further down wrap two different
        // SafeButtons instances.
        exportSafeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1231201924, false, exportSafeButton);

        SafeButtons importButton = SafeButtons.IMPORT_BUTTON;
        importButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1129510213, false, importButton);

        SafeButtons policyButton = SafeButtons.POLICY_BUTTON;
        policyButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1089109987, false, policyButton);

        SafeButtons infoButton = SafeButtons.INFO_BUTTON;
        infoButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(26468122, false, infoButton);

        SafeButtons lockSafeButton = SafeButtons.LOCK_SAFE_BUTTON;
        lockSafeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1722582625, false, lockSafeButton);

        SafeButtons saveButton = SafeButtons.SAVE_BUTTON;
        // The block wrapped here is the one FieldSectionContent shows inside its TextButton.
        saveButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-198671567, false, saveButton);

        SafeButtons cancelButton = SafeButtons.CANCEL_BUTTON;
        // cancelButtonContent, cancelDialogButtonContent and cancelOptionButtonContent wrap three
        // distinct SafeButtons instances, so each can change without touching the others.
        cancelButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1516803729, false, cancelButton);

        LabelComposables changeMasterPassword = LabelComposables.changeMasterPassword;
        // The four blocks from changeMasterPasswordContent to repeatNewPasswordContent all wrap
        // LabelComposables instances.
        changeMasterPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1275048822, false, changeMasterPassword);

        LabelComposables currentPassword = LabelComposables.currentPassword;
        currentPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1610373913, false, currentPassword);

        LabelComposables newPassword = LabelComposables.newPassword;
        newPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1192440834, false, newPassword);

        LabelComposables repeatNewPassword = LabelComposables.repeatNewPassword;
        repeatNewPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1243484449, false, repeatNewPassword);

        SafeButtons exportButton = SafeButtons.EXPORT_BUTTON;
        exportButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(979951336, false, exportButton);

        SafeButtons cancelDialogButton = SafeButtons.CANCEL_DIALOG_BUTTON;
        cancelDialogButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1270295974, false, cancelDialogButton);

        LabelComposables exportPassword = LabelComposables.exportPassword;
        // exportPasswordContent and filePasswordContent below are also separate LabelComposables
        // blocks, unrelated to the ProfileFieldKind password caption.
        exportPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1668527617, false, exportPassword);

        LabelComposables minLengthHint = LabelComposables.minLengthHint;
        minLengthHintContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-648167034, false, minLengthHint);

        SafeButtons pickFileButton = SafeButtons.PICK_FILE_BUTTON;
        // pickFileButtonContent and cancelOptionButtonContent are the last SafeButtons blocks in
        // this initializer. In total 24 fields wrap SafeButtons instances and 30 wrap
        // LabelComposables instances.
        pickFileButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1255093463, false, pickFileButton);

        SafeButtons cancelOptionButton = SafeButtons.CANCEL_OPTION_BUTTON;
        cancelOptionButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-964748825, false, cancelOptionButton);

        LabelComposables importBackup = LabelComposables.importBackup;
        importBackupContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-566517182, false, importBackup);

        LabelComposables filePassword = LabelComposables.filePassword;
        filePasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1411755463, false, filePassword);

        LabelComposables nameLabel = LabelComposables.nameLabel;
        // The nine blocks from nameLabelContent to defaultCommentLabelContent wrap
        // LabelComposables instances. They are separate from the ProfileFieldKind captions further
        // down; for example, commentLabelContent is not commentFieldContent.
        nameLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1023833077, false, nameLabel);

        LabelComposables loginLabel = LabelComposables.loginLabel;
        loginLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1357017502, false, loginLabel);

        LabelComposables passwordLabel = LabelComposables.passwordLabel;
        // Wraps LabelComposables.passwordLabel, not ProfileFieldKind.password, which
        // passwordFieldContent uses.
        passwordLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1222434813, false, passwordLabel);

        LabelComposables siteUrlLabel = LabelComposables.siteUrlLabel;
        siteUrlLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1087852124, false, siteUrlLabel);

        LabelComposables commentLabel = LabelComposables.commentLabel;
        commentLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(953269435, false, commentLabel);

        LabelComposables projectEnvironmentLabel = LabelComposables.projectEnvironmentLabel;
        projectEnvironmentLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2079155884, false, projectEnvironmentLabel);

        LabelComposables variableNameLabel = LabelComposables.variableNameLabel;
        variableNameLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(146841109, false, variableNameLabel);

        LabelComposables valueLabel = LabelComposables.valueLabel;
        valueLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-338104140, false, valueLabel);

        LabelComposables defaultCommentLabel = LabelComposables.defaultCommentLabel;
        defaultCommentLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-823049389, false, defaultCommentLabel);

        ProfileFieldKind header = ProfileFieldKind.header;
        // Every block from here to the end wraps a ProfileFieldKind instance. Together with
        // biometryFieldContent and passwordFieldContent above, this wraps each of its 13 static
        // instances exactly once. header has index 0.
        headerFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1511183661, false, header);

        ProfileFieldKind noteText = ProfileFieldKind.noteText;
        // noteText has index 1, and displayName on the next assignment has index 2.
        noteTextFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-421131114, false, noteText);

        ProfileFieldKind displayName = ProfileFieldKind.displayName;
        displayNameFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(943211438, false, displayName);

        ProfileFieldKind firstName = ProfileFieldKind.firstName;
        // firstName, surname and organization have indices 4, 5 and 6, so these three blocks
        // render cases 4 to 6.
        firstNameFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-989103337, false, firstName);

        ProfileFieldKind surname = ProfileFieldKind.surname;
        surnameFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1474048586, false, surname);

        ProfileFieldKind organization = ProfileFieldKind.organization;
        organizationFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1958993835, false, organization);

        ProfileFieldKind phones = ProfileFieldKind.phones;
        // phones has index 7; its caption is "Телефоны (по строке)".
        phonesFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1851028212, false, phones);

        ProfileFieldKind email = ProfileFieldKind.email;
        // email has index 8; its caption also ends with "(по строке)".
        emailFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1366082963, false, email);

        ProfileFieldKind comment = ProfileFieldKind.comment;
        // comment has index 9 and renders the same text as commentAlt, index 11.
        commentFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(881137714, false, comment);

        ProfileFieldKind title = ProfileFieldKind.title;
        // title has index 10.
        titleFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(375239215, false, title);

        ProfileFieldKind commentAlt = ProfileFieldKind.commentAlt;
        // This is the last assignment. Once it completes, every field of this class is non-null.
        commentAltFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1557075560, false, commentAlt);
    }
}
