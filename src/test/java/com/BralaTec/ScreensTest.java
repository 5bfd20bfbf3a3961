/*
 * Launches each message screen through its launcher entry under Robolectric and checks its
 * action-bar title, that its list holds 30 messages, and the exact texts of the first and last
 * rows. Every test goes through open, which also requires the launcher label to match the title,
 * and assertScreen drives layout by idling the main looper. The Sms3 test checks the ad log line
 * and the banner field.
 */
package com.BralaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void sms2ShowsRamadanSms() {
        assertScreen(Sms2.class, "RAMADAN SMS 2024",
                "Rehmat aur barkat ka aaya\n\"MEHMAN\"\n\nNemat aur Maghfirat ka mile ga\n\"INAAM\"\n\nKr lo tayyari ISTAQBAL ki\n\nAa raha hy pyara \"MAAH-E-RAMAZAN\"",
                "Kesa Lgta hy jb Raat k Sannatte me\nHawa K Jhonkon k Sung\nKhamoshi se\nChalty Hue\nKoi Chupke se Aaye\nAp ko tham le\nOr Kahe\n.\n.\n.\n.\n\"Chal UTH putar roza rakh la\"");
    }

    @Test
    public void sms3ShowsFunnySms() {
        assertScreen(Sms3.class, "RAMADAN FUNNY SMS",
                "Duniya To Sirf Chaand Pe Pohanchi Hai,,\n\nLekin,,\n\nPakistan To Aaj Kal Suraj Pe Pohncha Hua Hai.. :-D\n\nHappy Garma Garam Rozay..",
                "Dost To Pathan: \nSuna Hai K Aaj Tumhen Masjid \nSe Nikaal Diya Gaya Q.??\n\nPathan: Bas Yara.. \nAaj Molvi Sahab Bata Rahy Thy K \nJis Ka Roza Jitna Mushkil Aur \nSakht Hoga Us Ko Utna Hi Sawab Mily Ga..\n\nBas Phir \n\nMe Utha Aur Molvi Sahab Ki \nTaraf Wala Pankha Band Ker Diya. \nAb Pata Nahi Logon Ny Mujhy \nMasjid Se Q Nikaal Diya.. :-D\n\nHhahahaha");
    }

    @Test
    public void sms4ShowsWishesSms() {
        assertScreen(Sms4.class, "RAMADAN WISHES SMS",
                "Dil ki *Gehrayon* se\n\nEid ul Fitar Ka intzar karein. \n\nFilhal Ramzan k tamam Rozy rakhain",
                "woh sahri ka maza \nwoh iftar ke bhook\nwoh quran ke telavat\nwoh namaz ka mahol\nwoh roze ka noor sirf 8 din dur\ncoming soon ramzan ul mubarak");
    }

    @Test
    public void sms5ShowsRozaKushaiSms() {
        assertScreen(Sms5.class, "ROZA KUSHAI SMS",
                "/\\\n[;] ! ( *\n[;] , — ““ — ,\n[;]…..“““““““….\n[;];;;;;{__};;;;\n[]============\n\nHappy RoZa",
                "Aaj Khuda ki hum par ho Meharbani…\nKarde maaf sabhi logo ki sari Nafarmani..\nEid K din aj aao mil kae karae yahi wada…\nKhuda ki hi rahon main hum chalain gay sada");
    }

    @Test
    public void adsInitializeThenLoadTheLayoutsBanner() throws Exception {
        // setup() has already run creation and resume, so whatever those steps log or assign is in
        // place before the checks.
        AppCompatActivity screen = open(Sms3.class);

        // Expects some MyApp entry in exactly this form; with the stub MobileAds the one adapter
        // is named by a class name without spaces, and Latency is digits only because
        // elapsedRealtime never decreases.
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream().anyMatch(log -> log.msg.matches(
                "Adapter name: \\S+, Description: .+, Latency: \\d+")));
        // mAdView is private, hence reflection; renaming that field fails this test with
        // NoSuchFieldException.
        Field banner = Sms3.class.getDeclaredField("mAdView");
        banner.setAccessible(true);
        AdView layoutBanner = screen.findViewById(R.id.adView);
        assertNotNull(layoutBanner);
        // The field must hold the very banner inflated from the layout, not another AdView.
        assertSame(layoutBanner, banner.get(screen));
    }

    /** Opens the screen through its launcher entry, which carries the screen's title as label. */
    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
        // Robolectric answers this query from the manifest, so only activities declared with MAIN
        // and LAUNCHER are found.
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.BralaTec");
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // setup() drives create, start, postCreate, resume and visible; the copied intent
                // keeps the launcher action and category and adds an explicit component.
                AppCompatActivity activity = Robolectric.buildActivity(screen, new Intent(launcher)
                        .setComponent(new ComponentName("com.BralaTec", screen.getName()))).setup().get();
                // A screen whose manifest label differs from its shown title fails here.
                assertEquals(activity.getSupportActionBar().getTitle(),
                        entry.loadLabel(packageManager).toString());
                return activity;
            }
        }
        throw new AssertionError(screen.getName() + " is no launcher entry");
    }

    private static void assertScreen(Class<? extends AppCompatActivity> screen, String title,
                                     String first, String last) {
        AppCompatActivity activity = open(screen);
        assertEquals(title, activity.getSupportActionBar().getTitle());

        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Runs the main looper's queued work for up to a second of fake time so the list lays out
        // its first rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(30, list.getAdapter().getItemCount());
        // Child 0 is cast straight to TextView, so the row layout's root must be the TextView.
        TextView firstRow = (TextView) list.getChildAt(0);
        assertEquals(first, firstRow.getText().toString());
        // A height above zero shows the row was measured and laid out, not only bound.
        assertTrue(firstRow.getHeight() > 0);

        // Row 29, the last of the 30, may lie below the visible rows; without scrolling and idling
        // again its holder can be null.
        list.scrollToPosition(29);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(last, ((TextView) list.findViewHolderForAdapterPosition(29).itemView)
                .getText().toString());
    }
}
