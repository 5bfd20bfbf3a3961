/*
 * Shows a scrolling list of humorous Ramadan messages and loads ads once the ad SDK is ready.
 * onCreate sets the layout and title, then starts Mobile Ads. It builds the message array and
 * hands it to a CustomAdapter attached to a vertical RecyclerView. The list is wired up
 * synchronously in onCreate. The banner and interstitial are requested later, from the SDK's
 * initialization callback, after it logs every adapter's status. The two ad fields are written
 * only from those asynchronous paths.
 */
package com.BralaTec;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

/**
 * Screen activity whose list is ready when onCreate returns, while its ad fields are filled later
 * by SDK callbacks and may be null until then.
 */
public class Sms3 extends AppCompatActivity {

    /**
     * Created once per onCreate from the local message array; the field keeps it alive with the
     * activity.
     */
    CustomAdapter customAdapter;
    RecyclerView recyclerView;
    /**
     * Assigned only inside ShowBannerAds, so it is null until ad initialization has completed.
     */
    private AdView mAdView;
    /**
     * Set by a successful interstitial load and cleared on a failed one; null before either
     * callback arrives.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because both the RecyclerView lookup and the later
        // adView lookup search this view tree.
        setContentView(R.layout.activity_sms3);
        // Assumes the theme provides an action bar; the title string is hard-coded rather than
        // taken from a resource.
        getSupportActionBar().setTitle("RAMADAN FUNNY SMS");

        // Asynchronous start-up: this call returns immediately, and the listener fires later,
        // possibly after the list below is already displayed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Each entry maps an adapter class name to its status; the loop only logs
                // description and latency and does not act on them.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // Placed inside the callback so both ad requests wait until the SDK has reported
                // initialization complete.
                ShowBannerAds();
                LoadInterstitialAds();
            }
        });

        // One string per message, in the order they are passed to the adapter. Escapes such as \n,
        // \t and \" are turned into line breaks, tabs and quotes by the Java compiler, so the text
        // needs no further parsing.
        String DataList[] = {
                "Duniya To Sirf Chaand Pe Pohanchi Hai,,\n\nLekin,,\n\nPakistan To Aaj Kal Suraj Pe Pohncha Hua Hai.. :-D\n\nHappy Garma Garam Rozay..",

                "Pakistan Me Ramzan Ka Pehla Ashra \"Mehngai\".\nDoosra Ashra \"Be-Sabri\"\nAur Teesra Ashra \"Fuzool Kharchi\" Me Guzarta Hai..!\nRamzan Mubarak..",

                "Namaziyon Ka Ab Selaab Aany Wala Hai..\nPata Chala Hai K Ramzan Aany Wala Hai..\nAb Masjidon Ka Daaira Zara Bara Ker Do,,\nBas Ek Maah Ka Musalman Aany Wala Hai..\nGard Se Atay Huwe Quran Saaf Ker Do,,\nSuna Hai Gumshuda Musalman Aany Wala Hai..!\nRamzan Mubarak..",

                "Jo Shakhs Apni Jaib Kharch Se\nApny Doston Ki Aftari Kerwata Hai,\n,\nKamyabi Hamesha Us K Qadam Choomti Hai.. :-D\n.\nPhir Dosto,,\nHai Koi Program.. :-)\n\nRamzan Mubarak..",

                "Agar aap ko Roza Lage to aap ye DUA Parho\n.\n.\n.\nAL KABAB UL KETCHUP WA SAMOSA TUL CHATNI INNA CHIPS UL PIZZA. YA PANI YA PANI YA PANI.\nTERI MEARBANI",

                "Ramzan Me 6 Bajay K Baad \nKoi Apni Girlfriend Ko SMS Nahi Kare Ga..\n.\nQ..??\nVery Simple \n.\nWo Aftari Bana Rahi Hogi Na Yaar..\nTung Nahi Kerna Warna Pakoray Jala Degi.. :-D",

                "ROZAY MAIN CHUPKAY SE\nPANI PE LAINAY SE SARA DIN\nPIYAAS NAHI LAGTI\n\nZUBAIDA APPA K DOZAKH PUHCHANAY K TOTKAY",

                "PAthAn 2 BosS: MErE GhAr 12wAn BAchA pedA hoNE wALA hy \nLihAzA MEri TAnkhwAh bArhAi jAyE! \n\nBoSS: YAAr MEri bAAt suNo MAiN ApNi FActory ChALAon yA TuMhAri... ;->",

                "Pakistan Me Ramzan Ka Pehla Ashra \"Mehngai\".\nDoosra Ashra \"Be-Sabri\" \nAur Teesra Ashra \"Fuzool Kharchi\" Me Guzarta Hai..!\nRamzan Mubarak..\n",

                "Is Garmi Me\n\nSubha Ka Nikla Hua\nAgar Shaam Ko Ghar Aaye To\nUsay \"Bhoola\" Nahi Balke\n\"Bhuna Hua\" Kehty Hen.. :-D\n\nHhahahaha",

                "Hata Ker Zulf Chehray Se,\nNa Chhat Pe Shaam Ko Aana,,\nKahin Koi Eid Na Ker Le,\nAbhi Ramzan Baki Hen.. :-D",

                "Duniya To Sirf Chaand Pe Pohanchi Hai,,\nLekin,,\nPakistan To Aaj Kal Suraj Pe Pohncha Hua Hai.. :-D\n\nHappy Garma Garam Rozay.",

                "Ramzan Ka Chaand Nazar Aany K Baad\nApny Chaand Se \nChaand-Raat Tak Doooor Rahen.. :-D\n\nShukriya..\n",

                "Mere Pehle Rozay Ki,, \nPehli Dua Ho Tum..!\n\n1st Roza Mubarak..",

                "Jo Shakhs Apni Jaib Kharch Se\nApny Doston Ki Aftari Kerwata Hai,\n,\nKamyabi Hamesha Us K Qadam Choomti Hai.. :-D\n.\nPhir Dosto,,\nHai Koi Program.. :-)\n\nRamzan Mubarak..",

                "Ek Aur Ramzan Aa Gaya..\nHaaye Magar Afsos..;\nSehri Me Jagany Wali Abhi Tak Nahi Aai.. :-D\n\nHahhahaha",

                "3 Din Baad Wo Mahina Aa Raha Hai \nJis Me \nDuniya Ka Samaan Mehnga Aur \nAakhirat Ka Samaan Sasta Ho Jata Hai.. :-(\n\nAdvance Ramzan Mubarak..",

                "Ya Allah..!\nPichly Ramzan Se Le Ker \nIs Ramzan Tak Me Ne Jitny Bhi\nGunah Kiye Hen Wo Sab\nIs Msg Ko Parhny Wale K \nKhaaty Me Daal De.. :-)\nAameen\nAakhir Dost Hi Dost K Kaam Aata Hai Na.. :-D\n\nAdvance Ramzan Mubarak..",

                "Namaziyon Ka Ab Selaab Aany Wala Hai..\nPata Chala Hai K Ramzan Aany Wala Hai..\nAb Masjidon Ka Daaira Zara Bara Ker Do,,\nBas Ek Maah Ka Musalman Aany Wala Hai..\nGard Se Atay Huwe Quran Saaf Ker Do,,\nSuna Hai Gumshuda Musalman Aany Wala Hai..!\n\nRamzan Mubarak..",

                "Ferman-e-Rasool(S.A.W):\n\n\"Jis Shakhs Ny Roza Rakh Ker\nJhoot Bolna Aur Jhoot Per Amal \nKerna Na Chhora To Allah Paak \nKo Koi Hajat Nahi K Ye Shakhs Apna Khana Peena Chhor De.\"\n(Sahi Bukari)",

                "Ramzan Me 6 Bajay K Baad \nKoi Apni Girlfriend Ko SMS Nahi Kare Ga..\n.\nQ..??\nVery Simple \n.\nWo Aftari Bana Rahi Hogi Na Yaar..\nTung Nahi Kerna Warna Pakoray Jala Degi.. :-D\n\nHhahahaha",

                "Aapko Meri Taraf Se \nChamaktay Damaktay.. \nRehmat Barsatay \nMehkay Mehkay.. \nRoshan Roshan.. \nPur Noor \n\nRamazan ki Aamad Mubarak..!",

                "Tum Mango To Sahi Aaj Ki Raat,,\n\nAllah Deny Me Had Na Kerdy To Kehna..!\n",

                "Ya Allah Paak.!\nIs Ramazan-ul-Mubarak Me\nHamary Gharon Me KhushHaali Peda Ker Dijiye,\nAur Hamen Ye BaBarkat Mahina Khair-o-Aafiyat K Sath Naseeb Fermaen..\n\nAameen..\n\nRamazan Mubarak..",

                "1990 Ka Dhol Wala: \n\"Bhaiyo Sehri Ka Waqt Ho Gaya Hai Ab Uth Jao.\" \n.\n. \n. \n2018 Ka Dhol Wala: \n\"Night Package Walo Jaag to Rahy Ho Ab Sehri Ker K Hi Sona..\" :-D\n\nHhahahha\nADVANCE RAMAZAN MUBARAK..",

                "Raat Kati Be-Ebadat \nDin Me Sota Reh Gaya..\n\nKuch Na Paya Wo Faqat \nRozay Me Bhooka Reh Gaya.. :-(",

                "Hum Rahen Na Rahen Aglay Baras,,\nMagar Tum Phir Aa Jao Gy \"Mah-e-Ramzan\"..\nDar Haqeeqat Tum Nahi \nBalke Insan Hai Mehman..\n\n\"ALVIDA ALVIDA MAH-e-RAMZAN\"",

                "Assalam u Alaikum..\n\nAaj 27wan Roza Aur \nShab-e-Qadar Ki Imkani Raat Hai.\n\nApni Khususi Duaon Me Mjhy Bhi Yaad Rakhiye Ga. ",

                "BIVI Ki Shopping\t\nEID K Moqay Per \nBIVI Ki Shopping Se Bachny Ka \nEk Bohat Hi Aasan Tareeqa..\nAitkaaf Me Beth Jaen.. \n\nSawas Ka Sawab..\n\nBachat Ki Bachat.. :-)",

                "Dost To Pathan: \nSuna Hai K Aaj Tumhen Masjid \nSe Nikaal Diya Gaya Q.??\n\nPathan: Bas Yara.. \nAaj Molvi Sahab Bata Rahy Thy K \nJis Ka Roza Jitna Mushkil Aur \nSakht Hoga Us Ko Utna Hi Sawab Mily Ga..\n\nBas Phir \n\nMe Utha Aur Molvi Sahab Ki \nTaraf Wala Pankha Band Ker Diya. \nAb Pata Nahi Logon Ny Mujhy \nMasjid Se Q Nikaal Diya.. :-D\n\nHhahahaha"
        };

        // Looked up after setContentView; a missing recyclerview id in activity_sms3 would return
        // null and the next call would throw.
        recyclerView = findViewById(R.id.recyclerview);
        // A vertical LinearLayoutManager gives a single column of rows; a RecyclerView without a
        // layout manager renders no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passes this activity as the context along with the full message array.
        customAdapter = new CustomAdapter(this, DataList);
        recyclerView.setAdapter(customAdapter);

    }//end onCreate

    /**
     * Invoked from the initialization listener; it depends on activity_sms3 containing an adView,
     * otherwise mAdView is null and loadAd fails.
     */
    public void ShowBannerAds() {
        mAdView = findViewById(R.id.adView);
        // Builds a plain request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Starts an asynchronous interstitial load with the unit id held in the interstitial_ad string
     * resource; the outcome is delivered to exactly one of the callbacks below.
     */
    private void LoadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Uses the outer-class qualifier so the loaded ad is stored on the activity rather
                // than on the anonymous callback object.
                Sms3.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clears the reference so the field is non-null only after a successful load.
                mInterstitialAd = null;
            }
        });
    }

}//end main class
