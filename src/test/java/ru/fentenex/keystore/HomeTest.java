/*
 * Drives the home screen, the three lists, the add form and the entry detail screen through
 * AppDriver. Results are read from the text dump of the UI tree and from the intents, clipboard
 * contents and toasts that Robolectric records. Each test starts with a new vault, so every entry
 * comes from the helpers here, which fill forms by their visible labels and then press save.
 */
package ru.fentenex.keystore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import composeui.UiNode;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home, lists, add form and detail screen, driven through MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppDriver app;

    @Before
    public void unlocked() {
        // Runs before each test: a fresh activity and a new vault, leaving the home screen open.
        app = new AppDriver().createVault("password1");
    }

    /**
     * True only when every piece appears in a single dump of the screen; with no pieces it is
     * true.
     */
    private boolean shown(String... pieces) {
        String screen = app.screen();
        for (String piece : pieces) {
            if (!screen.contains(piece)) return false;
        }
        return true;
    }

    private void assertSaveEnabled(boolean enabled) {
        // The newline right after the label means the match needs a line that ends at the closing
        // quote, so a save button line with anything appended does not count as enabled.
        assertEquals(enabled, shown("Button \"Сохранить\"\n"));
    }

    private Intent started() {
        // Takes the next recorded started intent off Robolectric's queue, or null when nothing was
        // started.
        return shadowOf(app.activity).getNextStartedActivity();
    }

    // The tab's "+" (before the bottom bar's "Добавить").
    private AppDriver add(String tab) {
        return app.click(tab).click("Добавить");
    }

    private void addLogin(String title, String user) {
        // Every login gets the password "secret1", so only the title and the user differ between
        // calls.
        add("Пароли").input("Название", title).input("Логин", user).input("Пароль", "secret1").click("Сохранить");
    }

    private void addContact() {
        // The phone text starts with a line that has nothing before its label, so the first usable
        // number is "+7 900 111-22-33"; the call, SMS and copy checks expect that number. The
        // comma and semicolon in the organisation and the newline in the comment exercise vCard
        // escaping.
        add("Контакты").input("Имя", "Иван").input("Фамилия", "Петров").input("Организация", "ООО Ромашка, филиал; юг")
                .input("Телефоны (по строке)", " |x\n+7 900 111-22-33|моб\n+7 900 000;раб").input("Email (по строке)", "ivan@example.com")
                .input("Комментарий", "первая\nвторая").click("Сохранить");
    }

    // Picks a file:// document (the picker's result as the system returns it) and saves it.
    private void addDocument(String name, String content) throws Exception {
        File file = new File(app.activity.getFilesDir(), name);
        // The size line uses content.length(), which equals the byte count only for ASCII content
        // such as the strings used here.
        Files.write(file.toPath(), content.getBytes());
        add("Заметки").click("Документ").click("Выбрать файл");
        Intent picker = started();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // Feeds the picker's result back with a file URI, then clears queued intents so that later
        // started() calls see only new launches.
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(app.activity).clearNextStartedActivities();
        assertTrue(shown(name + " · " + content.length() + " байт"));
        app.click("Сохранить");
    }

    private static boolean shows(UiNode node, String text) {
        return text.equals(node.text) || node.children.stream().anyMatch(c -> shows(c, text));
    }

    // A long press on the card showing this text.
    private void longClick(UiNode node, String text) {
        // Fires the handler of each long-clickable node whose subtree shows the text, then keeps
        // walking, so nested matches each fire.
        if (node.onLongClick != null && shows(node, text)) {
            ((kotlin.jvm.functions.Function0) node.onLongClick).invoke();
        }
        node.children.forEach(c -> longClick(c, text));
    }

    @Test
    public void tabsAndTheAddButtonOpenTheFormWithTheTabsType() {
        // Contacts is the selected tab on first open, and each tab's add button preselects that
        // tab's type chip.
        assertTrue(shown("NavigationBarItem \"Контакты\" [on]"));
        add("Пароли");
        assertTrue(shown("FilterChip \"Логин\" [on]"));
        add("Заметки");
        assertTrue(shown("FilterChip \"Секретная заметка\" [on]"));
        add("Контакты");
        assertTrue(shown("FilterChip \"Контакт\" [on]"));
        assertTrue(app.click("Ещё").screen().startsWith("Text \"Настройки\""));
    }

    @Test
    public void addFormEnablesSaveByTheTypesRules() {
        add("Пароли").click("Заметка");
        assertSaveEnabled(false);
        // A document with a title but no picked file still can't be saved.
        app.click("Документ").input("Название", "x");
        assertSaveEnabled(false);
        // Switching type chips keeps typed values: the title "x" entered under Document still
        // counts under Login, where only the password is then missing.
        app.click("Логин");
        assertSaveEnabled(false);
        app.input("Пароль", "p");
        assertSaveEnabled(true);
        // ENV needs a value, and a secret note needs text. A contact with an empty display name
        // becomes savable once a phone is given.
        app.click("ENV");
        assertSaveEnabled(false);
        app.input("Значение", "v");
        assertSaveEnabled(true);
        app.click("Секретная заметка").input("Текст заметки", "");
        assertSaveEnabled(false);
        app.input("Текст заметки", "t");
        assertSaveEnabled(true);
        app.click("Контакт").input("Отображаемое имя", "");
        assertSaveEnabled(false);
        app.input("Телефоны (по строке)", "1");
        assertSaveEnabled(true);
    }

    @Test
    public void addedEntriesLandInTheirLists() {
        addLogin("Почта", "ivan");
        // A saved login is listed under its title with its type label below it, and a "Сохранено"
        // message appears.
        assertTrue(shown("Text \"Пароли\"\n", "Text \"Сохранено\"", "Text \"Почта\"\n  Text \"Логин\""));
        add("Пароли").click("ENV").input("Проект / окружение", "prod").input("Имя переменной", "API_KEY").input("Значение", "xyz").click("Сохранить");
        // An ENV entry is listed as its project and variable name joined by " · ".
        assertTrue(shown("Text \"Почта\"", "Text \"prod · API_KEY\""));
        add("Заметки").input("Заголовок", "Код").input("Текст заметки", "1234").click("Сохранить");
        // The note's text is shown masked, as "••••", under its title and type.
        assertTrue(shown("Text \"Заметки\"\n", "Text \"Код\"\n  Text \"Секретная заметка\"\n  Text \"••••\""));
        addContact();
        assertTrue(shown("Text \"Контакты\"\n", "Text \"Сохранено\"", "Text \"Иван Петров\""));
    }

    @Test
    public void passwordsSearchMatchesTitleProjectAndUser() {
        app.click("Пароли");
        assertTrue(shown("Нет паролей и ENV — нажмите «+»"));
        addLogin("Почта", "ivan");
        addLogin("Банк", "petr");
        // The upper-case query "IVAN" finds the login whose user is "ivan", so matching ignores
        // case and covers the user field. The query "бан" then matches part of a title.
        app.input("Поиск по названию или проекту", "IVAN");
        assertTrue(shown("\"Почта\"") && !shown("\"Банк\""));
        app.input("Поиск по названию или проекту", "бан");
        assertTrue(shown("\"Банк\""));
        app.input("Поиск по названию или проекту", "zzz");
        assertTrue(shown("Ничего не найдено"));
    }

    @Test
    public void notesListShowsNotesOrDocumentsAndSearchesTitles() throws Exception {
        app.click("Заметки");
        assertTrue(shown("Нет заметок и файлов — нажмите «+»"));
        add("Заметки").input("Заголовок", "Код").input("Текст заметки", "1234").click("Сохранить");
        addDocument("scan.pdf", "%PDF-1.4 scan");
        // By default the list shows the note but not the document. "Документы" switches to
        // documents, and after "Все" the upper-case query "КО" still finds "Код".
        assertTrue(shown("\"Код\"") && !shown("\"scan.pdf\""));
        app.click("Документы");
        assertTrue(shown("\"scan.pdf\"") && !shown("\"Код\""));
        app.click("Все").input("Поиск по заголовку", "КО");
        assertTrue(shown("\"Код\""));
        app.input("Поиск по заголовку", "zzz");
        assertTrue(shown("Ничего не найдено"));
    }

    @Test
    public void addedDocumentIsStoredEncrypted() throws Exception {
        addDocument("scan.pdf", "%PDF-1.4 secret scan");
        assertTrue(shown("Text \"Файл в сейфе\""));
        File[] stored = new File(app.activity.getFilesDir(), "vault_files").listFiles();
        assertEquals(1, stored.length);
        // Reading the stored bytes as ISO-8859-1 maps every byte to one char, so any plaintext run
        // of the content would appear in the string.
        assertFalse(new String(Files.readAllBytes(stored[0].toPath()), "ISO-8859-1").contains("secret scan"));
    }

    @Test
    public void contactsListSearchCopyCallAndSms() {
        addContact();
        add("Контакты").input("Отображаемое имя", "Сантехник").input("Организация", "Водоканал").click("Сохранить");
        app.input("Поиск по имени, фамилии", "петр");
        assertTrue(shown("Иван Петров") && !shown("Сантехник"));
        app.input("Поиск по имени, фамилии", "qq");
        assertTrue(shown("Ничего не найдено"));
        app.input("Поиск по имени, фамилии", "");
        // Clearing the search puts the contact back in the list for the long press, which copies
        // its first phone.
        longClick(app.host.root(), "Иван Петров");
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        assertEquals("+7 900 111-22-33", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Телефон скопирован", ShadowToast.getTextOfLatestToast());
        // After fifteen seconds of looper time the copied phone is gone from the clipboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(clipboard.getPrimaryClip());
        app.click("Позвонить");
        Intent call = started();
        // The URI is the phone exactly as stored, spaces included, after the tel: or smsto:
        // scheme.
        assertEquals(Intent.ACTION_DIAL + " tel:+7 900 111-22-33", call.getAction() + " " + call.getData());
        app.click("Написать СМС");
        Intent sms = started();
        assertEquals(Intent.ACTION_SENDTO + " smsto:+7 900 111-22-33", sms.getAction() + " " + sms.getData());
    }

    @Test
    public void editKeepsAVersionToRestoreOrDelete() {
        addLogin("Почта", "ivan");
        app.click("Почта").input("Логин", "petr").click("Сохранить");
        // After an edit is saved, the screen lists the version with the field that changed, and
        // the form holds the new login.
        assertTrue(shown("История версий", "Изменено: логин", "value=\"petr\""));
        app.click("Нажмите, чтобы показать все поля");
        assertTrue(shown("username: ivan"));
        // Rolling back puts the old login back in the form. Going back then shows "Откачено" and
        // the old user in the list.
        app.click("Откатить");
        assertTrue(shown("value=\"ivan\""));
        app.click("Назад");
        assertTrue(shown("Text \"Откачено\"", "Text \"ivan\""));
        app.click("Почта").click("Удалить версию");
        // Two pieces mean the expand hint occurs once in the dump, unless the dump ends with it.
        assertEquals(2, app.screen().split("показать все поля").length);
        app.click("Назад");
        assertTrue(shown("Text \"Версия удалена\""));
    }

    @Test
    public void deleteEntryFromItsScreen() {
        addLogin("Почта", "ivan");
        app.click("Почта").click("Удалить");
        assertTrue(shown("Text \"Удалено\"", "Нет паролей и ENV — нажмите «+»"));
    }

    @Test
    public void contactScreenCallsTextsAndSharesAVCard() {
        addContact();
        app.click("Иван Петров").click("Звонок");
        assertEquals("tel:+7 900 111-22-33", started().getData().toString());
        app.click("СМС");
        assertEquals("smsto:+7 900 111-22-33", started().getData().toString());
        app.click("Поделиться");
        Intent chooser = started();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Поделиться контактом", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("text/x-vcard Иван Петров", send.getType() + " " + send.getStringExtra(Intent.EXTRA_SUBJECT));
        // N gives the surname, then the given name. The comma and semicolon in ORG and the newline
        // in NOTE are escaped with backslashes. The blank phone line is skipped, and both phone
        // label tails are cut.
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nFN:Иван Петров\nN:Петров;Иван;;;\nORG:ООО Ромашка\\, филиал\\; юг\n"
                + "TEL:+7 900 111-22-33\nTEL:+7 900 000\nEMAIL:ivan@example.com\nNOTE:первая\\nвторая\nEND:VCARD\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storedDocumentOpensAsADecryptedPreview() throws Exception {
        addDocument("scan 1.pdf", "%PDF-1.4 scan");
        app.click("Документы").click("scan 1.pdf").click("Открыть файл");
        Intent view = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The space in "scan 1.pdf" becomes an underscore, both in the content URI path and in the
        // decrypted copy in the cache's doc_preview folder.
        assertEquals("content://ru.fentenex.keystore.fileprovider/doc_preview/scan_1.pdf", view.getData().toString());
        File preview = new File(app.activity.getCacheDir(), "doc_preview/scan_1.pdf");
        assertArrayEquals("%PDF-1.4 scan".getBytes(), Files.readAllBytes(preview.toPath()));
    }

    @Test
    public void documentWithAWrongChecksumDoesNotOpen() throws Exception {
        addDocument("a.txt", "first");
        File dir = new File(app.activity.getFilesDir(), "vault_files");
        File first = dir.listFiles()[0];
        addDocument("b.txt", "second");
        // Overwriting every stored file with the first document's bytes leaves b.txt with data
        // that doesn't match its entry. Opening it then starts nothing and shows "Файл не
        // открылся".
        for (File file : dir.listFiles()) {
            Files.write(file.toPath(), Files.readAllBytes(first.toPath()));
        }
        app.click("Документы").click("b.txt").click("Открыть файл");
        assertNull(started());
        app.click("Назад");
        assertTrue(shown("Text \"Файл не открылся\""));
    }
}
