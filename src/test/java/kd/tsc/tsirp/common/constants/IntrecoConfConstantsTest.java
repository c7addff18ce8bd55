/*
 * Checks that the five IntrecoConfConstants messages follow the JVM default locale, giving Chinese
 * text under Locale.CHINA and English under Locale.ENGLISH, and that the key constants hold their
 * exact values. The default locale is restored after each test.
 */
package kd.tsc.tsirp.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class IntrecoConfConstantsTest {

    /**
     * JUnit 4 builds a new instance for each test method, so this holds the locale that was in
     * force before that test changed it.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * The order here must match the expected arrays in both message tests, because
     * assertArrayEquals compares position by position.
     */
    private static String[] messages() {
        return new String[] {IntrecoConfConstants.phoneOrEmailMust(), IntrecoConfConstants.phoneError(),
                IntrecoConfConstants.emailError(), IntrecoConfConstants.nameNull(),
                IntrecoConfConstants.fileNameTooLength()};
    }

    @Test
    public void messagesFallBackToTheirChineseText() {
        Locale.setDefault(Locale.CHINA);
        assertArrayEquals(new String[] {"手机号和电子邮箱必填", "手机号格式不正确", "邮箱格式不正确", "姓名为空", "文件名过长"},
                messages());
    }

    @Test
    public void messagesAreLookedUpUnderTheirOwnKeys() {
        Locale.setDefault(Locale.ENGLISH);
        assertArrayEquals(new String[] {"Phone and email are required", "Invalid phone number", "Invalid email",
                "Name is empty", "File name too long"}, messages());
    }

    @Test
    public void keysAreReadVerbatim() {
        assertEquals("objId", DeliverResumeConstants.CANDIDATE_ID);
        assertEquals("position.id", DeliverResumeConstants.POSITION_ID);
        assertEquals(Long.valueOf(1185541506291748864L), IntrecoConfConstants.CONFIG_ID);
        assertEquals(150, IntrecoConfConstants.MAX_FILENAME_LENGTH.intValue());
    }
}
