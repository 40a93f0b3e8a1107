/*
 * Builds a list of words made by joining a leading part of one input string to a slice of the
 * other, and shows that list on the second_screen layout. The two inputs come from MainActivity's
 * static str_first and str_second. onCreate starts a Facebook native ad load, copies the inputs,
 * and runs four nested-loop passes that all append to the shared mixer list. It then hands that
 * list to ListProdactAdapter. Each pass picks its branch by whether the current letters are
 * vowels, keeps only results longer than two characters, and lowercases them. A back press
 * additionally requests an interstitial ad, which is shown as soon as it loads.
 */
package peltefen.mixnameedittore;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import tera.soft.test.R;

/**
 * A single activity holds the word-building code, the list setup and both ad integrations. All
 * working state lives in fields that onCreate reuses from pass to pass.
 */
public class SecondScreen extends AppCompatActivity {

    /**
     * Working copies of the two inputs. str_first and str_second feed passes 1 and 2 and are
     * swapped between them. The "2" pair starts out in the opposite order, feeds passes 3 and 4,
     * and is swapped between those.
     */
    String str_first , str_second , str_first2 , str_second2 ;

    /**
     * Collects every accepted word in the order it is produced. Entries are lowercase and at least
     * three characters long. Nothing removes repeats, so the same word can appear more than once
     * when several passes or index pairs build it.
     */
    ArrayList<String> mixer = new ArrayList<String>();
    /**
     * The loop counters i, j and k serve passes 1 and 2, and i2, j2 and k2 serve passes 3 and 4.
     * str and str2 hold the word currently being built. interstitialAd is replaced by a new
     * instance on every initFacebook call.
     */
    int k , j , i , k2, j2, i2  ;  String str , str2;  InterstitialAd interstitialAd;

    private AdView mAdView;
    private AdView mAdView1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_screen);



        // Facebook native
        facebookNative(SecondScreen.this);
		
	j = 0 ; i = 0 ; i2 = 0 ; j2 = 0 ;
        // Both inputs are dereferenced by length() in the loops below. They must be non-null
        // before this activity is created, or onCreate throws a NullPointerException. Empty
        // strings make every loop skip, and the list stays empty.
        str_first = MainActivity.str_first;   str_second = MainActivity.str_second;

        // The second pair is filled in reverse order, so pass 3 runs pass 1's rules with the
        // second input as the prefix source.
        str_first2 = MainActivity.str_second;   str_second2 = MainActivity.str_first;

        Log.e("--------*-----------**", "Now First Is : " + str_first);
        Log.e("--------*-----------**", "Now Second Is : " + str_second);

        // Pass 1 looks at each pair of positions: i in the first string and j in the second. A
        // candidate is always str_first[0..i] followed by str_second[j..k], both ends inclusive,
        // with k running from j to the end of the second string. Which candidates get added
        // depends on whether the letters at i and j are vowels.
        for (i = 0; i < str_first.length(); i++) {
            for (j = 0; j < str_second.length(); j++) {

				// The test is true when the single character at i is not one of a, e, i, o or u in
				// either case. Each one-letter regex passed to matches() works as an exact
				// comparison here. Any other character, including y, digits and spaces, counts as
				// a non-vowel.
				if (!(str_first.substring(i, i + 1).matches("a") || str_first.substring(i, i + 1).matches("A"))
						&& !(str_first.substring(i, i + 1).matches("e")
								|| str_first.substring(i, i + 1).matches("E"))
						&& !(str_first.substring(i, i + 1).matches("i")
								|| str_first.substring(i, i + 1).matches("I"))
						&& !(str_first.substring(i, i + 1).matches("o")
								|| str_first.substring(i, i + 1).matches("O"))
						&& !(str_first.substring(i, i + 1).matches("u")
								|| str_first.substring(i, i + 1).matches("U"))) {

					// The same vowel test, applied to the character at j in the second string.
					if (!(str_second.substring(j, j + 1).matches("a") || str_second.substring(j, j + 1).matches("A"))
							&& !(str_second.substring(j, j + 1).matches("e")
									|| str_second.substring(j, j + 1).matches("E"))
							&& !(str_second.substring(j, j + 1).matches("i")
									|| str_second.substring(j, j + 1).matches("I"))
							&& !(str_second.substring(j, j + 1).matches("o")
									|| str_second.substring(j, j + 1).matches("O"))
							&& !(str_second.substring(j, j + 1).matches("u")
									|| str_second.substring(j, j + 1).matches("U"))) {

						// 666666666
						if (i + 1 == str_first.length()) {
							Log.e("*/*/*/*/*/", "666666666");
							// Both letters are non-vowels, and the prefix is the whole first
							// string. For example, with first "Sam" (i=2, 'm') and second "Tom"
							// (j=0, 'T'), k=0..2 gives "samt", "samto" and "samtom".
							for (k = j; k < str_second.length(); k++) {

								str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

								// A prefix and a slice each hold at least one character, so the
								// shortest candidate has two characters. This check drops exactly
								// those two-letter results.
								if (str.length() > 2) {
									mixer.add(str.toLowerCase());
									Log.e("*/*/*/*/*/", "List Is : " + mixer);
								}
							}
						}

					} else {
						// 55555555
						Log.e("*/*/*/*/*/", "55555555");
						// The first letter is a non-vowel and the second is a vowel. Every slice
						// starting at j is added, whatever i is. For example, with first "Sam"
						// (i=0, 'S') and second "Ella" (j=0, 'E'), k=0 gives "SE", which is
						// dropped for length. Then k=1..3 add "sel", "sell" and "sella".
						for (k = j; k < str_second.length(); k++) {

							str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

							if (str.length() > 2) {
								mixer.add(str.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}
					}
				} else {
					// 44444444
					Log.e("*/*/*/*/*/", "44444444");

					// Here the letter at i is a vowel. Candidates are built only when the letter
					// at j is a non-vowel. When both letters are vowels, nothing is added for this
					// pair.
					if (!(str_second.substring(j, j + 1).matches("a") || str_second.substring(j, j + 1).matches("A"))
							&& !(str_second.substring(j, j + 1).matches("e")
									|| str_second.substring(j, j + 1).matches("E"))
							&& !(str_second.substring(j, j + 1).matches("i")
									|| str_second.substring(j, j + 1).matches("I"))
							&& !(str_second.substring(j, j + 1).matches("o")
									|| str_second.substring(j, j + 1).matches("O"))
							&& !(str_second.substring(j, j + 1).matches("u")
									|| str_second.substring(j, j + 1).matches("U"))) {

						for (k = j; k < str_second.length(); k++) {

							str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

							if (str.length() > 2) {
								mixer.clear();
								mixer.add(str.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}

					}
				}
			} // Second String End ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
			
			
            i++;
			
			
		    // j is left at str_second.length(), so this loop does not run
		    for (; j < str_second.length(); j++) {

			if (!(str_first.substring(i, i + 1).matches("a") || str_first.substring(i, i + 1).matches("A"))
				&& !(str_first.substring(i, i + 1).matches("e") || str_first.substring(i, i + 1).matches("E"))
				&& !(str_first.substring(i, i + 1).matches("i") || str_first.substring(i, i + 1).matches("I"))
				&& !(str_first.substring(i, i + 1).matches("o") || str_first.substring(i, i + 1).matches("O"))
				&& !(str_first.substring(i, i + 1).matches("u") || str_first.substring(i, i + 1).matches("U"))) {

				if (!(str_second.substring(j, j + 1).matches("a") || str_second.substring(j, j + 1).matches("A"))
					&& !(str_second.substring(j, j + 1).matches("e") || str_second.substring(j, j + 1).matches("E"))
					&& !(str_second.substring(j, j + 1).matches("i") || str_second.substring(j, j + 1).matches("I"))
					&& !(str_second.substring(j, j + 1).matches("o") || str_second.substring(j, j + 1).matches("O"))
					&& !(str_second.substring(j, j + 1).matches("u") || str_second.substring(j, j + 1).matches("U"))) {

					// 666666666
					if (i + 1 == str_first.length()) {
						Log.e("*/*/*/*/*/", "666666666");
						for (k = j; k < str_second.length(); k++) {

							str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

							if (str.length() > 2) {
								mixer.add(str.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}
					}

				} else {
					// 55555555
					Log.e("*/*/*/*/*/", "55555555");
					for (k = j; k < str_second.length(); k++) {

						str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

						if (str.length() > 2) {
							mixer.add(str.toLowerCase());
							Log.e("*/*/*/*/*/", "List Is : " + mixer);
						}
					}
				}
			} else {
				// 44444444
				Log.e("*/*/*/*/*/", "44444444");

				if (!(str_second.substring(j, j + 1).matches("a") || str_second.substring(j, j + 1).matches("A"))
					&& !(str_second.substring(j, j + 1).matches("e") || str_second.substring(j, j + 1).matches("E"))
					&& !(str_second.substring(j, j + 1).matches("i") || str_second.substring(j, j + 1).matches("I"))
					&& !(str_second.substring(j, j + 1).matches("o") || str_second.substring(j, j + 1).matches("O"))
					&& !(str_second.substring(j, j + 1).matches("u") || str_second.substring(j, j + 1).matches("U"))) {

					for (k = j; k < str_second.length(); k++) {

						str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

						if (str.length() > 2) {
							mixer.clear();
							mixer.add(str.toLowerCase());
							Log.e("*/*/*/*/*/", "List Is : " + mixer);
						}
					}

				}
			}
		} // Second String End ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^

        }// First String End ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
        // Swapping the working strings lets pass 2 reuse the same rules with the second input
        // supplying the prefix and the first input supplying the slices.
        String old_first = str_first;
        str_first = str_second;
        str_second = old_first;




		             // Pass 2 uses the same branch structure as pass 1, on the swapped strings.
		             // The additions it makes are appended after everything pass 1 left in mixer.
		             for (i = 0; i < str_first.length(); i++) {
            for (j = 0; j < str_second.length(); j++) {

				if (!(str_first.substring(i, i + 1).matches("a") || str_first.substring(i, i + 1).matches("A"))
						&& !(str_first.substring(i, i + 1).matches("e")
								|| str_first.substring(i, i + 1).matches("E"))
						&& !(str_first.substring(i, i + 1).matches("i")
								|| str_first.substring(i, i + 1).matches("I"))
						&& !(str_first.substring(i, i + 1).matches("o")
								|| str_first.substring(i, i + 1).matches("O"))
						&& !(str_first.substring(i, i + 1).matches("u")
								|| str_first.substring(i, i + 1).matches("U"))) {

					if (!(str_second.substring(j, j + 1).matches("a") || str_second.substring(j, j + 1).matches("A"))
							&& !(str_second.substring(j, j + 1).matches("e")
									|| str_second.substring(j, j + 1).matches("E"))
							&& !(str_second.substring(j, j + 1).matches("i")
									|| str_second.substring(j, j + 1).matches("I"))
							&& !(str_second.substring(j, j + 1).matches("o")
									|| str_second.substring(j, j + 1).matches("O"))
							&& !(str_second.substring(j, j + 1).matches("u")
									|| str_second.substring(j, j + 1).matches("U"))) {

						// 666666666
						if (i + 1 == str_first.length()) {
							Log.e("*/*/*/*/*/", "666666666");
							// This branch only fires when i is the last index of str_first, which
							// at this point holds the original second input. The whole of that
							// input then becomes the prefix.
							for (k = j; k < str_second.length(); k++) {

								str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

								if (str.length() > 2) {
									mixer.add(str.toLowerCase());
									Log.e("*/*/*/*/*/", "List Is : " + mixer);
								}
							}
						}

					} else {
						// 55555555
						Log.e("*/*/*/*/*/", "55555555");
						// Same rule as the vowel-slice branch of pass 1. For example, with prefix
						// source "Tom" (i=0) and slice source "Ella" (j=0), it adds "tel", "tell"
						// and "tella".
						for (k = j; k < str_second.length(); k++) {

							str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

							if (str.length() > 2) {
								mixer.add(str.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}
					}
				} else {
					// 44444444
					Log.e("*/*/*/*/*/", "44444444");

					// The letter at i is a vowel and the letter at j is not. Each slice from j
					// onward is appended, and the length filter still applies.
					if (!(str_second.substring(j, j + 1).matches("a") || str_second.substring(j, j + 1).matches("A"))
							&& !(str_second.substring(j, j + 1).matches("e")
									|| str_second.substring(j, j + 1).matches("E"))
							&& !(str_second.substring(j, j + 1).matches("i")
									|| str_second.substring(j, j + 1).matches("I"))
							&& !(str_second.substring(j, j + 1).matches("o")
									|| str_second.substring(j, j + 1).matches("O"))
							&& !(str_second.substring(j, j + 1).matches("u")
									|| str_second.substring(j, j + 1).matches("U"))) {

						for (k = j; k < str_second.length(); k++) {

							str = str_first.substring(0, i + 1).concat(str_second.substring(j, k + 1));

							if (str.length() > 2) {
								mixer.add(str.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}

					}
				}
			} // Second String End ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^

        }// First String End ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||

               // Pass 3 repeats pass 1's code on the "2" pair. Because that pair was filled
               // swapped, the prefix comes from the original second input. Its results go into the
               // same mixer list, so words already produced by pass 2 can be added again.
               for (i2 = 0; i2 < str_first2.length(); i2++) {
            for (j2 = 0; j2 < str_second2.length(); j2++) {

				// The same five-vowel test as in the other passes, applied to the character at i2
				// of str_first2.
				if (!(str_first2.substring(i2, i2 + 1).matches("a") || str_first2.substring(i2, i2 + 1).matches("A"))
						&& !(str_first2.substring(i2, i2 + 1).matches("e")
								|| str_first2.substring(i2, i2 + 1).matches("E"))
						&& !(str_first2.substring(i2, i2 + 1).matches("i")
								|| str_first2.substring(i2, i2 + 1).matches("I"))
						&& !(str_first2.substring(i2, i2 + 1).matches("o")
								|| str_first2.substring(i2, i2 + 1).matches("O"))
						&& !(str_first2.substring(i2, i2 + 1).matches("u")
								|| str_first2.substring(i2, i2 + 1).matches("U"))) {

					if (!(str_second2.substring(j2, j2 + 1).matches("a")
							|| str_second2.substring(j2, j2 + 1).matches("A"))
							&& !(str_second2.substring(j2, j2 + 1).matches("e")
									|| str_second2.substring(j2, j2 + 1).matches("E"))
							&& !(str_second2.substring(j2, j2 + 1).matches("i")
									|| str_second2.substring(j2, j2 + 1).matches("I"))
							&& !(str_second2.substring(j2, j2 + 1).matches("o")
									|| str_second2.substring(j2, j2 + 1).matches("O"))
							&& !(str_second2.substring(j2, j2 + 1).matches("u")
									|| str_second2.substring(j2, j2 + 1).matches("U"))) {

						// 666666666
						if (i2 + 1 == str_first2.length()) {
							Log.e("*/*/*/*/*/", "666666666");
							// Fires only when i2 is the last index of str_first2. The whole of
							// that string is then joined to each slice of str_second2 that starts
							// at j2.
							for (k2 = j2; k2 < str_second2.length(); k2++) {

								str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

								if (str2.length() > 2) {
									mixer.add(str2.toLowerCase());
									Log.e("*/*/*/*/*/", "List Is : " + mixer);
								}
							}
						}

					} else {
						// 55555555
						Log.e("*/*/*/*/*/", "55555555");
						// The letter at i2 is a non-vowel and the letter at j2 is a vowel. Every
						// slice from j2 onward is a candidate.
						for (k2 = j2; k2 < str_second2.length(); k2++) {

							str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

							if (str2.length() > 2) {
								mixer.add(str2.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}
					}
				} else {
					// 44444444
					Log.e("*/*/*/*/*/", "44444444");

					// Candidates are built here only when the letter at i2 is a vowel and the
					// letter at j2 is not. When both are vowels, the pair adds nothing.
					if (!(str_second2.substring(j2, j2 + 1).matches("a")
							|| str_second2.substring(j2, j2 + 1).matches("A"))
							&& !(str_second2.substring(j2, j2 + 1).matches("e")
									|| str_second2.substring(j2, j2 + 1).matches("E"))
							&& !(str_second2.substring(j2, j2 + 1).matches("i")
									|| str_second2.substring(j2, j2 + 1).matches("I"))
							&& !(str_second2.substring(j2, j2 + 1).matches("o")
									|| str_second2.substring(j2, j2 + 1).matches("O"))
							&& !(str_second2.substring(j2, j2 + 1).matches("u")
									|| str_second2.substring(j2, j2 + 1).matches("U"))) {

						for (k2 = j2; k2 < str_second2.length(); k2++) {

							str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

							if (str2.length() > 2) {
								mixer.clear();
								mixer.add(str2.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}

					}
				}
			} // Second String End ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^

            i2++;
			
			
  // j2 is left at str_second2.length(), so this loop does not run
  for (; j2 < str_second2.length(); j2++) {

			if (!(str_first2.substring(i2, i2 + 1).matches("a") || str_first2.substring(i2, i2 + 1).matches("A"))
				&& !(str_first2.substring(i2, i2 + 1).matches("e") || str_first2.substring(i2, i2 + 1).matches("E"))
				&& !(str_first2.substring(i2, i2 + 1).matches("i") || str_first2.substring(i2, i2 + 1).matches("I"))
				&& !(str_first2.substring(i2, i2 + 1).matches("o") || str_first2.substring(i2, i2 + 1).matches("O"))
				&& !(str_first2.substring(i2, i2 + 1).matches("u") || str_first2.substring(i2, i2 + 1).matches("U"))) {

				if (!(str_second2.substring(j2, j2 + 1).matches("a")
						|| str_second2.substring(j2, j2 + 1).matches("A"))
					&& !(str_second2.substring(j2, j2 + 1).matches("e")
							|| str_second2.substring(j2, j2 + 1).matches("E"))
					&& !(str_second2.substring(j2, j2 + 1).matches("i")
							|| str_second2.substring(j2, j2 + 1).matches("I"))
					&& !(str_second2.substring(j2, j2 + 1).matches("o")
							|| str_second2.substring(j2, j2 + 1).matches("O"))
					&& !(str_second2.substring(j2, j2 + 1).matches("u")
							|| str_second2.substring(j2, j2 + 1).matches("U"))) {

					// 666666666
					if (i2 + 1 == str_first2.length()) {
						Log.e("*/*/*/*/*/", "666666666");
						for (k2 = j2; k2 < str_second2.length(); k2++) {

							str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

							if (str2.length() > 2) {
								mixer.add(str2.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}
					}

				} else {
					// 55555555
					Log.e("*/*/*/*/*/", "55555555");
					for (k2 = j2; k2 < str_second2.length(); k2++) {

						str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

						if (str2.length() > 2) {
							mixer.add(str2.toLowerCase());
							Log.e("*/*/*/*/*/", "List Is : " + mixer);
						}
					}
				}
			} else {
				// 44444444
				Log.e("*/*/*/*/*/", "44444444");

				if (!(str_second2.substring(j2, j2 + 1).matches("a")
						|| str_second2.substring(j2, j2 + 1).matches("A"))
					&& !(str_second2.substring(j2, j2 + 1).matches("e")
							|| str_second2.substring(j2, j2 + 1).matches("E"))
					&& !(str_second2.substring(j2, j2 + 1).matches("i")
							|| str_second2.substring(j2, j2 + 1).matches("I"))
					&& !(str_second2.substring(j2, j2 + 1).matches("o")
							|| str_second2.substring(j2, j2 + 1).matches("O"))
					&& !(str_second2.substring(j2, j2 + 1).matches("u")
							|| str_second2.substring(j2, j2 + 1).matches("U"))) {

					for (k2 = j2; k2 < str_second2.length(); k2++) {

						str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

						if (str2.length() > 2) {
							mixer.clear();
							mixer.add(str2.toLowerCase());
							Log.e("*/*/*/*/*/", "List Is : " + mixer);
						}
					}

				}
			}
		} // Second String End ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^

            }// First String End ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||

        // Swapping the "2" pair back puts the original first input in the prefix position for pass
        // 4.
        String old_first2 = str_first2;
        str_first2 = str_second2;
        str_second2 = old_first2;

        // Pass 4 applies pass 2's code to the original order. Its output is appended last, after
        // everything the earlier three passes left in mixer.
        for (i2 = 0; i2 < str_first2.length(); i2++) {
            for (j2 = 0; j2 < str_second2.length(); j2++) {

				if (!(str_first2.substring(i2, i2 + 1).matches("a") || str_first2.substring(i2, i2 + 1).matches("A"))
						&& !(str_first2.substring(i2, i2 + 1).matches("e")
								|| str_first2.substring(i2, i2 + 1).matches("E"))
						&& !(str_first2.substring(i2, i2 + 1).matches("i")
								|| str_first2.substring(i2, i2 + 1).matches("I"))
						&& !(str_first2.substring(i2, i2 + 1).matches("o")
								|| str_first2.substring(i2, i2 + 1).matches("O"))
						&& !(str_first2.substring(i2, i2 + 1).matches("u")
								|| str_first2.substring(i2, i2 + 1).matches("U"))) {

					if (!(str_second2.substring(j2, j2 + 1).matches("a")
							|| str_second2.substring(j2, j2 + 1).matches("A"))
							&& !(str_second2.substring(j2, j2 + 1).matches("e")
									|| str_second2.substring(j2, j2 + 1).matches("E"))
							&& !(str_second2.substring(j2, j2 + 1).matches("i")
									|| str_second2.substring(j2, j2 + 1).matches("I"))
							&& !(str_second2.substring(j2, j2 + 1).matches("o")
									|| str_second2.substring(j2, j2 + 1).matches("O"))
							&& !(str_second2.substring(j2, j2 + 1).matches("u")
									|| str_second2.substring(j2, j2 + 1).matches("U"))) {

						// 666666666
						if (i2 + 1 == str_first2.length()) {
							Log.e("*/*/*/*/*/", "666666666");
							// Fires only when i2 is the last index of str_first2. The full string
							// is then joined to every slice of str_second2 that starts at j2.
							for (k2 = j2; k2 < str_second2.length(); k2++) {

								str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

								if (str2.length() > 2) {
									mixer.add(str2.toLowerCase());
									Log.e("*/*/*/*/*/", "List Is : " + mixer);
								}
							}
						}

					} else {
						// 55555555
						Log.e("*/*/*/*/*/", "55555555");
						// For example, with first "Sam" (i2=0) and second "Ella" (j2=0), this adds
						// "sel", "sell" and "sella" again, after any copies made by earlier
						// passes.
						for (k2 = j2; k2 < str_second2.length(); k2++) {

							str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

							if (str2.length() > 2) {
								mixer.add(str2.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}
					}
				} else {
					// 44444444
					Log.e("*/*/*/*/*/", "44444444");

					// The letter at i2 is a vowel. Slices are added only when the letter at j2 is
					// a non-vowel.
					if (!(str_second2.substring(j2, j2 + 1).matches("a")
							|| str_second2.substring(j2, j2 + 1).matches("A"))
							&& !(str_second2.substring(j2, j2 + 1).matches("e")
									|| str_second2.substring(j2, j2 + 1).matches("E"))
							&& !(str_second2.substring(j2, j2 + 1).matches("i")
									|| str_second2.substring(j2, j2 + 1).matches("I"))
							&& !(str_second2.substring(j2, j2 + 1).matches("o")
									|| str_second2.substring(j2, j2 + 1).matches("O"))
							&& !(str_second2.substring(j2, j2 + 1).matches("u")
									|| str_second2.substring(j2, j2 + 1).matches("U"))) {

						for (k2 = j2; k2 < str_second2.length(); k2++) {

							str2 = str_first2.substring(0, i2 + 1).concat(str_second2.substring(j2, k2 + 1));

							if (str2.length() > 2) {
								mixer.add(str2.toLowerCase());
								Log.e("*/*/*/*/*/", "List Is : " + mixer);
							}
						}

					}
				}
			} // Second String End ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^

        }// First String End ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||


        // The adapter gets mixer only after all four passes have finished, and onCreate does not
        // change the list afterwards.
        ListView grid = findViewById(R.id.grid_view);
        grid.setAdapter(new ListProdactAdapter(SecondScreen.this, mixer));

        // Tapping a row only plays the bounce animation on the tapped view. It does not read or
        // change the item.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                view.startAnimation(AnimationUtils.loadAnimation(SecondScreen.this, R.anim.bounce));
            }
        });

    }



    // Facebook

    public void initFacebook(final Context context) {
        // The placement id is read from the fb_interstial string resource. Each call replaces the
        // field with a fresh ad object.
        interstitialAd = new InterstitialAd(context, context.getResources().getString(R.string.fb_interstial));

        // Of the listener callbacks, only onAdLoaded does anything. Errors, clicks, display,
        // dismissal and impressions are all ignored, so a failed load shows nothing.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as loading completes, with no separate trigger needed.
                // The listener reaches it through the field, so it shows whichever instance the
                // field holds at that moment.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });


        // The load runs asynchronously. The call returns at once, and the listener above decides
        // what happens when the load ends.
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The interstitial request starts after the default back handling has already run.
        initFacebook(SecondScreen.this);
    }
    
    /**
     * Requests a native ad and, once it loads, adds the rendered view to the nativeads container.
     * onCreate calls this right after setContentView, because findViewById needs the layout to be
     * in place.
     */
    public void facebookNative(final Context context ) {

        LinearLayout nativeads = findViewById(R.id.nativeads);
        // A layout without a nativeads view skips the ad entirely. No request is made in that
        // case.
        if (nativeads != null) {

            // The placement id comes from the facebook_native string resource.
            final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.facebook_native));
            nativeAd.setAdListener(new AdListener() {
                @Override
                public void onError(final Ad ad, final AdError adError) {
                    // Load failures are logged with the SDK's message and code, and the container
                    // stays empty.
                    Log.e("Native", "adError" + adError.getErrorMessage() + " : " + adError.getErrorCode());
                }

                @Override
                public void onAdLoaded(final Ad ad) {
                    try {
                        // Rendering at the fixed 120 height type. Any exception while rendering or
                        // adding the view is logged, and the screen carries on without the ad.
                        // nativeads is captured by the listener, so it must stay effectively
                        // final.
                        nativeads.addView(NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_120));
                    } catch (Exception e) {
                        Log.e("Native", "Exception" + e);
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            // The rendered view is added to the container inside onAdLoaded, which runs after this
            // call returns and after onCreate has gone on to build the list.
            nativeAd.loadAd();
        }
    }

    

}
