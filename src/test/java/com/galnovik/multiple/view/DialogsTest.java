/*
 * Tests the small dialogs on a plain Activity. Each dialog gets a main-looper Handler whose
 * callback records the what of every message, so a test can see which messages reach the owner.
 * LockDialog is checked against the shared FlyCtrl control block. LWPrivacyDialog is checked
 * against its button listeners and its two links, which open WebviewActivity. LocationDialog is
 * checked against its message and its deleteDir helper. All four small dialogs are checked for
 * layout order on a landscape screen, and the two warnings for closing on either button.
 */
package com.galnovik.multiple.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnovik.lib.FlyCtrl;
import com.galnovik.multiple.Touch;
import com.galnovik.multiple.main.WebviewActivity;
import com.telbelio.lwfpv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;
    /**
     * Filled only when the main looper delivers a message. The callback returns the result of add,
     * which is true, so every message counts as handled.
     */
    private final List<Integer> messages = new ArrayList<>();
    private Handler handler;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A new handler and activity are made for each test, but messages belongs to the test
        // instance, so it starts empty each time.
        handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
    }

    @Test
    public void unlockYesSetsUnlockWithCommandTime() {
        // control is a shared static object. unlock is reset to 0 first so a value left by another
        // test cannot pass the check.
        FlyCtrl.ControlPara control = FlyCtrl.mLWUartProtolBean.mControlPara;
        control.unlock = 0;
        LockDialog dialog = new LockDialog(activity, handler, R.style.PopDialog);
        dialog.show();
        dialog.findViewById(R.id.relative_reset_no).performClick();
        assertEquals(0, control.unlock);
        dialog.show();
        // before is taken just ahead of the yes tap, so saveCommandTime must be stamped during
        // that click. The dialog must also close.
        long before = System.currentTimeMillis();
        dialog.findViewById(R.id.relative_reset_yes).performClick();
        assertEquals(1, control.unlock);
        assertTrue(control.saveCommandTime >= before);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyButtonsReportAndLinksOpenWebPages() {
        List<Integer> answers = new ArrayList<>();
        // One listener serves both buttons and records the which argument, so the list shows both
        // the order and the identity of the buttons.
        DialogInterface.OnClickListener record = (d, which) -> answers.add(which);
        LWPrivacyDialog dialog = new LWPrivacyDialog.Builder(activity)
                .setPositiveButton(record).setNegativeButton(record).create();
        dialog.show();
        dialog.findViewById(R.id.lw_setting_privacy_dialog_yes_btn).performClick();
        dialog.findViewById(R.id.lw_setting_privacy_dialog_no_btn).performClick();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), answers);

        TextView content = dialog.findViewById(R.id.lw_setting_privacy_dialog_content);
        Spanned text = (Spanned) content.getText();
        // The content text must be a Spanned with exactly two ClickableSpans. The test expects the
        // service terms span first and the privacy span second.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String plain = text.toString();
        assertEquals("《Service Terms》", plain.substring(text.getSpanStart(links[0]), text.getSpanEnd(links[0])));
        assertEquals("《Privacy Policy》", plain.substring(text.getSpanStart(links[1]), text.getSpanEnd(links[1])));

        String[] titles = {activity.getString(R.string.lw_setting_service), activity.getString(R.string.lw_setting_privacy)};
        for (int i = 0; i < 2; i++) {
            // Each link is clicked directly. The click must close the dialog and start
            // WebviewActivity with a title and an https url extra. The page is then built from
            // that intent.
            links[i].onClick(content);
            assertFalse(dialog.isShowing());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("title"));
            assertTrue(intent.getStringExtra("url").startsWith("https://"));
            WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            // The page layout is read by position: child 0 must show the title and child 1, a
            // WebView, must have loaded the url.
            android.view.ViewGroup root = (android.view.ViewGroup) page.findViewById(android.R.id.content);
            android.view.ViewGroup layout = (android.view.ViewGroup) root.getChildAt(0);
            assertEquals(titles[i], ((TextView) layout.getChildAt(0)).getText().toString());
            assertEquals(intent.getStringExtra("url"), shadowOf((WebView) layout.getChildAt(1)).getLastLoadedUrl());
        }
    }

    @Test
    public void locationYesPostsToOwnerAndDeleteDirRemovesTree() throws Exception {
        LocationDialog dialog = new LocationDialog(activity, handler, R.style.PopDialog);
        dialog.show();
        dialog.findViewById(R.id.relative_reset_yes).performClick();
        // The yes tap posts its message, so the looper is idled before checking that exactly one
        // message, 84, arrived.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(84), messages);
        dialog.findViewById(R.id.relative_reset_no).performClick();
        assertFalse(dialog.isShowing());

        // Builds a temporary tree with a nested file and a top-level file. deleteDir must remove
        // the directory itself, not just its contents.
        File dir = Files.createTempDirectory("tree").toFile();
        new File(dir, "a/b").mkdirs();
        Files.write(new File(dir, "a/b/file.txt").toPath(), new byte[]{1});
        Files.write(new File(dir, "top.txt").toPath(), new byte[]{1});
        LocationDialog.deleteDir(dir.getPath());
        assertFalse(dir.exists());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void smallDialogsAskFirstAndWarningsClose() {
        // All four dialogs share the ids tv_setting_word, relative_reset_no and
        // relative_reset_yes, so one loop checks them all.
        Dialog[] dialogs = {new LockDialog(activity, handler, R.style.PopDialog),
                new LocationDialog(activity, handler, R.style.PopDialog),
                new MainWarningDialog(activity, R.style.PopDialog),
                new MainWarningFromeAirDialog(activity, handler, R.style.PopDialog)};
        for (Dialog dialog : dialogs) {
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            View window = dialog.getWindow().getDecorView();
            Rect question = Touch.inWindow(dialog.findViewById(R.id.tv_setting_word));
            Rect no = Touch.inWindow(dialog.findViewById(R.id.relative_reset_no));
            Rect yes = Touch.inWindow(dialog.findViewById(R.id.relative_reset_yes));
            assertTrue(new Rect(0, 0, window.getWidth(), window.getHeight()).contains(yes));
            // Rects are in window coordinates. The question must end above the buttons, both
            // buttons must share a top edge, and no must end at or left of where yes begins.
            assertTrue(question.bottom <= no.top && no.top == yes.top && no.right <= yes.left);
            dialog.dismiss();
        }
        // Only the two warning dialogs are tapped here. Each is shown again before each button and
        // must close on both yes and no.
        for (Dialog dialog : new Dialog[]{dialogs[2], dialogs[3]}) {
            for (int button : new int[]{R.id.relative_reset_yes, R.id.relative_reset_no}) {
                dialog.show();
                shadowOf(Looper.getMainLooper()).idle();
                Touch.on(dialog, dialog.findViewById(button));
                assertFalse(dialog.isShowing());
            }
        }
        // No message reaches the owner, including from the warnings' yes buttons.
        assertTrue(messages.isEmpty());
    }
}
