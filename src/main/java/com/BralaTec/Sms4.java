/*
 * Shows a scrolling list of fixed text messages under the "RAMADAN WISHES SMS" title, and requests
 * Google Mobile Ads only after the SDK reports it is ready. onCreate inflates the layout first,
 * then starts SDK initialization, which finishes later. It then attaches the message array to the
 * RecyclerView without waiting for ads. When initialization completes, the callback logs each
 * mediation adapter's status and then calls ShowBannerAds and LoadInterstitialAds, so both ad
 * requests happen only after initialization. A successfully loaded interstitial is kept in
 * mInterstitialAd, and a failed load resets that field to null.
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

public class Sms4 extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Built once in onCreate from this activity and the wishes array, and stays attached to
     * recyclerView for the activity's lifetime.
     */
    CustomAdapter customAdapter;

    /**
     * Only ShowBannerAds assigns this, so it is null until the ads SDK has finished initializing
     * and the callback has run.
     */
    private AdView mAdView;
    /**
     * Null until an interstitial load succeeds. A later successful load replaces it, and a failed
     * load sets it back to null, so any code reading it must check for null first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompat can set up the window and support action
        // bar that the next two lines use.
        super.onCreate(savedInstanceState);
        // The layout is inflated before initialization starts, so R.id.adView already exists when
        // the later callback calls findViewById through ShowBannerAds.
        setContentView(R.layout.activity_sms4);
        getSupportActionBar().setTitle("RAMADAN WISHES SMS");
        // initialize returns at once and calls the listener later, so the list setup below runs
        // without waiting for the ad SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. If it is empty, the loop logs nothing
                // and both ad requests below still go out.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Each adapter's description and latency are written to logcat under the tag
                    // MyApp. They are used only for diagnostics and affect nothing else.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // These calls sit after the loop inside the callback, so ads are requested only
                // once initialization is complete. The two loads run independently and may finish
                // in either order.
                ShowBannerAds();
                LoadInterstitialAds();
            }
        });

        recyclerView = findViewById(R.id.recyclerview);

        // The messages are hard-coded literals, so changing the list means editing this array. The
        // adapter receives the elements in exactly this order.
        String[] wishes = {
                "Dil ki *Gehrayon* se\n\nEid ul Fitar Ka intzar karein. \n\nFilhal Ramzan k tamam Rozy rakhain",
                "F l o w e r f u l\nMorning\n\nC o l o u r f u l\nNoon\n\nJ o y f u l\nEvning\n\nP e a c e f u l\nNight\n\nWish u a\nFa n t a s t i c\nmonth ahead\n\nHappy Ramzan",
                "Ramzaan ka mubarak mahina,\n\nAllah ki ibaadat ka mahina\n\nMohabbat uss mabood ki,\n\nAhmiyat uss khudai ilm ki..\n\nYahi hai rah-e-khudai ka mahina..\n\nRamzaan ka mubarak mahina..",
                "Ramzan k dinon mein ghar se nahi nikalta main\nDost\n\nloag roza na tor dein EID ka CHAND samajh k",
                "Ramzan Offer!!!\n\nRecharge Your\n\n?Eemaan?With\n\nLailathul Kqadar From\n\n21 To 30 In Ramzan &amp;\n\nGet 1000 Months Extra\n\nSavab Validity. Don?t\n\nMiss It. Good morning",
                "(,)/ A! Kya&lt;)) Bolta Tu?_/|_ \n\n(.) A! Kya me \n&lt;((&gt; Boloon? \n_/|_ \n\n(,)/&lt;)) Sun!_/|_ \n\n(.) \n&lt;((&gt; \n_/|_ Suna! \n\nYar Kabhi Aftari Pe To Bula! ",
                "Ramzaan ka mubarak mahina,\nAllah ki ibaadat ka mahina\nMohabbat uss mabood ki,\nAhmiyat uss khudai ilm ki..\nYahi hai rah-e-khudai ka mahina..\n\nRamzaan ka mubarak mahina..",
                "Be-zabano ko jub wo zaban deta hay,\nParhne ko phir wo QURAN deta hay,\n\nBakshne pay aata hay jub ummat k gunahon ko,\nTohfay mein gunahgaron ko RAMAZAN deta hai",
                "RAMADAN RECIPE\n\nA Glass of Care\nA Plate of Love\nA Spoon of Peace\nA Fork of Truth &amp;\nA Bowl of Duaas.\n\nMix with spices of QURAAN.\nEnjoy This Meal.\nRAMADAN MUBARAK",
                "Jisne bana dia her ghar ko gulistan\nChala jaega kuch dino ma ye mehman\nTohfe ma dey jaraha hay ye EID sabko\nAlvida ! Alvida\nmah-e -ramzan",
                "ye Mallik.e.Arz O Samawat \nAye khaliq kainat hamain hamaysha mahfooze farma \nBairoze Gari Say, \nTangdasti Say, \nAazmayesh Say, \nRizaq Ki Kami Say, \nRuswai Say, \nQaraz Say, \nMaraz Say, \nJahanum Say, \nHisaab Kitaab Say, \nWaaldain Ki Na Farmani Say, \nDeen Ki Doori Say, \nAmanat Mai Khianit Say, \nOr Bai Emani Ki Maut Say.! \n AAMEEN ",
                "Allah’s Apostle used to\npractice a aitakaf in\nthe last ten days of\nthe holy month of Ramadan,\nMay Allah removes all the hurdles\nand make it easy to follow our prophet.",
                "Dear Friend,\nRamadan Mubarak\nMay Almighty Allah Showers his Blessings on\nYou and your family\nDuring the month of Ramadan",
                "Dear!\nMay Divine Pour His blessings on you\nlike rain throughout this holy month\nrecite Quran for blessings\nb caring about your prayers\nthe Merciful will give u more than\nyour heart desires.\n\n“Ramadan Mubarak”",
                "Ramzaan ka mubarak mahina,\nAllah ki ibaadat ka mahina\nMohabbat uss mabood ki,\nAhmiyat uss khudai ilm ki..\nYahi hai rah-e-khudai ka mahina..\nRamzaan ka mubarak mahina..",
                "Ramzan Offer!!!\nRecharge Your\n“Eemaan”With\nLailathul Kqadar From\n21 To 30 In Ramzan &amp;\nGet 1000 Months Extra\nSavab Validity. Don’t\nMiss It. Good morning",
                "hum ap k dil main rehte hain,\nIs liye her dard sehte hain,\n\nKoi hum se pehle WISH na ker de apko,\nIs liye sub se pehlay “Happy Ramadan ul mubarak“ kehte hain",
                "Be-zabano ko jub wo zaban deta hay,\nParhne ko phir wo QURAN deta hay,\n\nBakshne pay aata hay jub ummat k gunahon ko,\nTohfay mein gunahgaron ko RAMAZAN deta hai",
                "Narrated Aisha:\nAllah’s Apostle said,\nSearch for the Night of Qadr in\nthe odd nights of\nthe last ten days of Ramadan",
                "Dear friend,\nYour validity for taking food\nduring the day time has expired.\n\nPlease fast next 30 days\nto resume your day time food.\n\nThank you for eating.\nHappy Ramazan",
                "Wishing u &amp; your family\nthe blessings of Ramadan.\nRamadan Mubarak",
                "Kitni Jaldi ye Arman Guzr jata hy\nPyas lagti nhi Iftar Guzr jata hy\nHum Gunahgaro ki Magfirat kr mere ALLAH\nIbadat hoti nhi Or Ramzan guzar jata hy",
                "A Glass of Care\nA Plate of Luv\nA Spoon of Peace\nA Fork of Truth &amp;\nA Bowl of Duaas.\nMix with spices of QURAAN.\nEnjoy This Meal.\n\nRAMADAN MUBARAK",
                "Hon Aap pe Ramzan ki Lakhon Barkatain NAZIL.\nNa Rahy Dil 1 Pal Bhi Ibadat se GHAFIL\nAapki Har Dua ho Qabool KAAMIL.\n\nAur Un Duaon Main Hum bhi Hon SHAMIL.",
                "Be-zabano ko jub wo zaban deta hay,\nParhne ko phir wo QURAN deta hay,\n\nBakshne pay aata hay jub ummat k gunahon ko,\nTohfay mein gunahgaron ko RAMAZAN deta hai...",
                "Mafhoom-E-Hadees:\n“Rozadaar Ka Sona Ibadat Aur Us Ki Khamoshi Tasbeeh Karna\nAur Us Ki Dua Qabool Aur Us Ka Ammal Maqbool Hota Hai.“\n\n(Ref: Shob-ul-Eeman)",
                "May the festival of lights be\nthe harbinger\nof joy and prosperity.\nWishing you and your family\nthe blessings of Ramadan.\nRamazan Mubarak!",
                "Aaj se\n3\n4\nNahi\n6\n7\n8\nBhi nahi\n15\n20\n21\nBhi nahi\nBalka Pore\n28\nDin baad\nRamdan ha\nI think I am the 1st 1 who wishing you\nRAMZAN MUBARAK\n2022",
                "* * * * * * * *\n* * * ( * * * *\n* * * * * * * *\n\nAksar Shaam Ko Aati Hai,\n\nFalak Se Aawaz,\n\nSajda Karti Hai Sehar Jis Ko,\n\nWoh Hai Aaj Ki Raat.. !!\n\n&lt;^&gt; HAPPY SHAB-E-QADAR &lt;^&gt;",
                "woh sahri ka maza \nwoh iftar ke bhook\nwoh quran ke telavat\nwoh namaz ka mahol\nwoh roze ka noor sirf 8 din dur\ncoming soon ramzan ul mubarak",
        };

        // A LinearLayoutManager built from just a context lays rows out in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, wishes);
        recyclerView.setAdapter(customAdapter);
    }
    //Show Banner Ads
    public void ShowBannerAds() {
        // The view is looked up on each call instead of being cached in onCreate. This works
        // because setContentView ran before initialization was started.
        mAdView = findViewById(R.id.adView);
        // A fresh default request with no extra targeting, built for each call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
//Load Interstitial Ads
    private void LoadInterstitialAds()
    {
        // The interstitial uses the static InterstitialAd.load, with its ad unit ID read from the
        // interstitial_ad string resource. This method only loads and stores the ad and never
        // displays it.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                       // Stores the ready ad for later use. Any earlier loaded ad in the field is
                       // overwritten.
                       mInterstitialAd =interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                         // Clearing the field on failure means an ad from an earlier successful
                         // load is not kept after a failed one.
                         mInterstitialAd =null;
                    }
                });
    }
}
