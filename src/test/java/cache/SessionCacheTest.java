/*
 * Checks that SessionCache.fill maps contact phone numbers to the contact's display name. Each
 * number is stored as digits only, with its "|label" or ";label" tail dropped, once with its
 * leading digit and once without. Numbers on entries that are not contacts, such as the login
 * here, are not added.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.vault.DocumentType;
import app.vault.Entry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionCacheTest {
    @Test
    public void fillMapsEachFormOfAContactPhoneToTheName() {
        Entry contact = new Entry("c1", DocumentType.Contact, "Иван Петров", "", "", "", "", "", "", "Иван", "Петров", "",
                "+7 (912) 345-67-89|моб\n8 495 123-45-67;раб", "", "", 0L, "", 1000L, 0);
        Entry login = new Entry("l1", DocumentType.Login, "Почта", "ivan", "secret", "", "", "", "", "", "", "",
                "+7 999 000-00-00", "", "", 0L, "", 1000L, 0);

        SessionCache.fill(Arrays.asList(contact, login));

        assertEquals("Иван Петров", SessionCache.nameByPhone.get("79123456789"));
        assertEquals("Иван Петров", SessionCache.nameByPhone.get("9123456789"));
        assertEquals("Иван Петров", SessionCache.nameByPhone.get("84951234567"));
        assertEquals("Иван Петров", SessionCache.nameByPhone.get("4951234567"));
        assertNull(SessionCache.nameByPhone.get("79990000000"));
    }
}
