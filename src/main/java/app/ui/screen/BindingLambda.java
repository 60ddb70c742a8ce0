/*
 * Each call to invoke produces either a view binding for one screen or a side effect, and the kind
 * fixed at construction decides which. The inflating kinds use the host's own LayoutInflater to
 * inflate a layout with no parent. They then look up the required children one at a time with
 * ViewBindings.findChildViewById and reassign id before each lookup, so a failure can name the
 * first view that is missing. A binding object is built from the root and a subset of the found
 * views only when every lookup has succeeded. Kind 0 delegates to s0_2.d, and kind 2 opens the
 * leaderboards instead of binding anything.
 */
package app.ui.screen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.s0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.prisarix.game.math24.MainActivity;
import com.prisarix.game.math24.MaxLineTextView;
import com.prisarix.game.math24.games.ChoosePractiseDifficultActivity;
import com.prisarix.game.math24.games.ChooseSpeedCompetitionActivity;
import com.prisarix.game.math24.games.CompetitionResultActivity;
import com.prisarix.game.math24.games.PassActivity;
import com.prisarix.game.math24.games.SettingActivity;
import com.prisarix.game.math24.games.ShopActivity;
import com.prisarix.game.math24.games.SpeedResultActivity;
import com.prisarix.game.math24.games.number24.Number24CustomActivity;
import com.google.android.gms.games.PlayGames;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.robining.games.frame.common.SettingFragment;
import com.robining.games.frame.common.SplashActivity;

import databinding.ChoosePractiseBinding;
import databinding.MainBinding;
import databinding.Number24CustomBinding;
import databinding.PassBinding;
import databinding.ResultBinding;
import databinding.SettingBinding;
import databinding.ShopBinding;
import databinding.SpeedResultBinding;
import commonbindings.SettingFragmentBinding;
import commonbindings.SplashBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.viewbinding.ViewBindings;

import nl.dionsegijn.konfetti.KonfettiView;

import saiwen.game.math24.R;

/**
 * Zero-argument lambda whose behaviour is chosen by {@code b}; most kinds inflate a layout
 * for the host held in {@code c} and bind its views, failing on the first missing view.
 */
public final class BindingLambda extends Lambda implements Function0 {
    /**
     * Selects the branch that invoke() runs. The field is final, so one instance always does the
     * same kind of work on every call.
     */
    public final int b;
    /**
     * This is the host. Its required type depends on b and is checked only by the cast inside
     * invoke(). Passing a ShopActivity with b = 5 constructs without error and fails later with
     * ClassCastException when invoke() runs.
     */
    public final Object c;

    /**
     * The host comes first and the kind second. They are stored in c and b respectively.
     */
    public BindingLambda(Object reference, int i) {
       // Arity 0 matches invoke(), which takes no arguments.
       super(0);
       // There is no range check here. The kind is taken as given and is checked only through the
       // switch in invoke.
       this.b = i;
       // Casting null never throws, so a null host passes each case's cast and then fails with
       // NullPointerException at its first use, such as getLayoutInflater in the inflating cases.
       this.c = reference;
    }

    /**
     * Each case casts c to its own host type before doing anything else. A mismatched host
     * therefore fails before any inflation, lookup or service request takes place.
     */
    @Override
    public final Object invoke() {
       // Each call inflates a new view tree and builds a new binding, because nothing is cached
       // here. A caller that needs the same views twice must keep the returned object. Only values
       // 0 to 11 have their own case. Any other value of b, including a negative one, falls
       // through to the splash layout in default.
       switch(this.b) {
          case 0: {
             // The host is read once into a local and handed on unchanged, so s0_2.d receives the
             // host itself, not this lambda.
             Object owner = this.c;
             // Delegates to s0_2.d with the host cast to e1_2 and returns its result unchanged. A
             // host of any other type fails at this cast.
             return s0_2.d((e1_2)owner);
          }
          // Builds MainBinding. Nineteen child views are looked up, but only nine of them reach
          // the binding; the other ten must still exist for the chain to reach its return.
          case 1: {
             // The cast is to MainActivity itself, not to Activity, so only that class or a
             // subclass of it can host this kind.
             MainActivity activity = (MainActivity)this.c;
             // An activity's inflater carries that activity's theme, so the views are styled as
             // the activity's own content would be.
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             // Inflating with a null parent and attachToRoot false leaves the tree detached, so
             // whoever receives the binding must attach its root. With no parent, the layout_
             // attributes on the root element are not turned into layout params at this point.
             View rootView = layoutInflater.inflate(R.layout.activity_main, null, false);
             // The chain starts at btn_leaderboard. If that view is missing, the message names it
             // and no other lookup runs.
             int id = R.id.btn_leaderboard;
             // A null result ends the chain at once. Every later lookup is skipped and control
             // drops to the throw after the nested blocks.
             CardView cardView = ViewBindings.findChildViewById(rootView, id);
             if (cardView != null) {
                id = R.id.btn_level_competition;
                // If a view with this id exists but has another type, the cast throws
                // ClassCastException instead of producing the missing-view message. The same holds
                // for every cast lookup in this method.
                CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
                if (cardView1 != null) {
                   id = R.id.btn_practise;
                   // btn_practise is the third CardView, and it is the third view argument of
                   // MainBinding, after the leaderboard card and the level competition card.
                   CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
                   if (cardView2 != null) {
                      id = R.id.btn_setting;
                      // btn_setting must be an AppCompatImageView here, which is the same type the
                      // custom game layout requires for its own btn_setting.
                      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
                      if (btnSetting != null) {
                         id = R.id.btn_shop;
                         // btn_shop must be a FrameLayout in this layout, while the custom game
                         // layout requires btn_shop to be an AppCompatImageView. Each layout is
                         // checked against its own type for the same id.
                         FrameLayout btnShop = ViewBindings.findChildViewById(rootView, id);
                         if (btnShop != null) {
                            id = R.id.btn_speed_competition;
                            // btn_speed_competition is the fourth CardView, but MainBinding
                            // receives it after btn_setting and btn_shop. The arguments follow the
                            // lookup order rather than grouping the cards together.
                            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
                            if (cardView3 != null) {
                               id = R.id.fl_content_advert;
                               // fl_content_advert must be a FrameLayout, and it becomes the
                               // seventh argument of MainBinding, right after the speed
                               // competition card.
                               FrameLayout fcv = ViewBindings.findChildViewById(rootView, id);
                               if (fcv != null) {
                                  id = R.id.iv_leaderboard;
                                  // From here on, the five iv_ icons are only checked for
                                  // presence, and none of them is passed to MainBinding.
                                  AppCompatImageView ivLeaderboard = ViewBindings.findChildViewById(rootView, id);
                                  if (ivLeaderboard != null) {
                                     id = R.id.iv_level_competition;
                                     AppCompatImageView ivLevelCompetition = ViewBindings.findChildViewById(rootView, id);
                                     if (ivLevelCompetition != null) {
                                        id = R.id.iv_logo;
                                        AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
                                        if (ivLogo != null) {
                                           id = R.id.iv_practise;
                                           AppCompatImageView ivPractise = ViewBindings.findChildViewById(rootView, id);
                                           if (ivPractise != null) {
                                              id = R.id.iv_speed_competition;
                                              AppCompatImageView ivSpeedCompetition = ViewBindings.findChildViewById(rootView, id);
                                              if (ivSpeedCompetition != null) {
                                                 id = R.id.rv_suggests;
                                                 // rv_suggests must be a RecyclerView, and it is one
                                                 // of the views the binding keeps.
                                                 RecyclerView rvSuggests = ViewBindings.findChildViewById(rootView, id);
                                                 if (rvSuggests != null) {
                                                    id = R.id.subtitle;
                                                    // subtitle, title, tv_ad_games and tv_date are
                                                    // checked but not kept. Removing any of them from
                                                    // the layout still breaks this kind, although
                                                    // MainBinding never holds it.
                                                    AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (subtitle != null) {
                                                       id = R.id.title;
                                                       AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                                                       if (title != null) {
                                                          id = R.id.tv_ad_games;
                                                          AppCompatTextView tvAdGames = ViewBindings.findChildViewById(rootView, id);
                                                          if (tvAdGames != null) {
                                                             id = R.id.tv_date;
                                                             AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
                                                             if (tvDate != null) {
                                                                id = R.id.tv_leaderboard_label;
                                                                // tv_leaderboard_label must be a MaxLineTextView, a
                                                                // class from the app's own package, and not an
                                                                // AppCompatTextView. It is also checked and then
                                                                // dropped.
                                                                MaxLineTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvLabel != null) {
                                                                   id = R.id.tv_version;
                                                                   // tv_version is both the last lookup and the last
                                                                   // argument of MainBinding.
                                                                   AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
                                                                   if (tvVersion != null) {
                                                                      // The root is cast to ConstraintLayout, so the
                                                                      // layout's top element must be one. Otherwise this
                                                                      // throws ClassCastException, and it does so only
                                                                      // after all child lookups have passed.
                                                                      return new MainBinding((ConstraintLayout)rootView, cardView, cardView1, cardView2, btnSetting, btnShop, cardView3, fcv, rvSuggests, tvVersion);
                                                                   }
                                                                }
                                                             }
                                                          }
                                                       }
                                                    }
                                                 }
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             // This line is reached only when a lookup returned null. Because id is reassigned
             // just before each lookup, it still holds the identifier of the first missing view,
             // so the message names that view. For example, if btn_leaderboard is found but
             // btn_level_competition is not, id holds R.id.btn_level_competition and the message
             // ends with "<package>:id/btn_level_competition". Keep each assignment directly above
             // its lookup, or the message will name the wrong view.
             String resourceName = rootView.getResources().getResourceName(id);
             // The failure is raised as a NullPointerException, not as a resource or state
             // exception. A caller that catches only narrower types will not intercept it. It is
             // thrown from invoke() on whatever thread runs the lambda.
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Kind 2 returns Unit rather than a binding, so a caller must know which kind it holds
          // before it uses the result.
          case 2: {
             // Only the base Activity type is needed here, because the leaderboards client and
             // startActivity both accept any activity. A failed task reaches no listener, so in
             // that case nothing is opened.
             Activity activity = (Activity)this.c;
             // The success listener is given the activity. It can therefore run after invoke()
             // has returned, and it keeps a reference to the activity until the task completes.
             PlayGames.getLeaderboardsClient(activity).getAllLeaderboardsIntent().addOnSuccessListener(activity::startActivity);
             // Returns at once without waiting for the submitted task. The task's outcome is seen
             // only by the listener.
             return Unit.INSTANCE;
          }
          case 3:
          case 4: {
             // The variable is assigned on both branches of the inner switch, so it is definitely
             // set when the method returns it.
             ChoosePractiseBinding binding;
             // Cases 3 and 4 share one binding class, and only the host type differs. The inner
             // switch sees only 3 or 4, so its default branch handles exactly 4.
             int kind = this.b;
             switch (kind) {
                case 3:
                    // The host is read into reference before it is cast. The cast to
                    // ChoosePractiseDifficultActivity is what ties kind 3 to that activity.
                    Object reference = this.c;
                    LayoutInflater inflater = ((ChoosePractiseDifficultActivity) reference).getLayoutInflater();
                    // This branch leaves inflation and view checks to
                    // ChoosePractiseBinding.inflate. No missing-view message is built in this
                    // method for cases 3 and 4.
                    binding = ChoosePractiseBinding.inflate(inflater);
                    break;
                default:
                    // reference and inflater are declared in the case 3 branch. Java scopes them
                    // to the whole switch block, so this branch may assign them, and it must do so
                    // before using them.
                    reference = this.c;
                    // Only the host type differs from case 3: the cast here requires a
                    // ChooseSpeedCompetitionActivity.
                    inflater = ((ChooseSpeedCompetitionActivity) reference).getLayoutInflater();
                    // Both hosts inflate the same binding, so a change to that layout affects both
                    // the practise and the speed competition screens.
                    binding = ChoosePractiseBinding.inflate(inflater);
                    break;
             }
             return binding;
          }
          // Builds ResultBinding. Fifteen views are required and nine are kept. cl_rank,
          // cl_record, cl_score, tv_rank_label, tv_record_label and tv_title are checked and then
          // dropped.
          case 5: {
             CompetitionResultActivity activity = (CompetitionResultActivity)this.c;
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             View rootView = layoutInflater.inflate(R.layout.activity_competition_result, null, false);
             int id = R.id.btn_close;
             // btn_close opens this chain, as it also opens the custom game chain, so a missing
             // btn_close is reported first in both layouts.
             AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
             if (btnClose != null) {
                id = R.id.btn_share;
                AppCompatImageView btnShare = ViewBindings.findChildViewById(rootView, id);
                if (btnShare != null) {
                   id = R.id.btn_start;
                   // btn_start must be an AppCompatTextView, unlike btn_close and btn_share, which
                   // are image views.
                   AppCompatTextView btnStart = ViewBindings.findChildViewById(rootView, id);
                   if (btnStart != null) {
                      id = R.id.cl_rank;
                      // cl_rank, cl_record and cl_score must all be ConstraintLayouts, even though
                      // none of them is kept.
                      ConstraintLayout clRank = ViewBindings.findChildViewById(rootView, id);
                      if (clRank != null) {
                         id = R.id.cl_record;
                         ConstraintLayout clRecord = ViewBindings.findChildViewById(rootView, id);
                         if (clRecord != null) {
                            id = R.id.cl_score;
                            ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
                            if (clScore != null) {
                               id = R.id.fl_bottom_advert;
                               // fl_bottom_advert must be a FrameLayout. It is the fourth view
                               // kept, after the three buttons.
                               FrameLayout flBottomAdvert = ViewBindings.findChildViewById(rootView, id);
                               if (flBottomAdvert != null) {
                                  id = R.id.iv_icon;
                                  AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
                                  if (ivIcon != null) {
                                     id = R.id.tv_rank_label;
                                     // Of the three labels in this chain, only tv_score_label is
                                     // kept. tv_rank_label and tv_record_label must exist but are
                                     // dropped.
                                     AppCompatTextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
                                     if (tvRankLabel != null) {
                                        id = R.id.tv_rank_value;
                                        AppCompatTextView tvRankValue = ViewBindings.findChildViewById(rootView, id);
                                        if (tvRankValue != null) {
                                           id = R.id.tv_record_label;
                                           AppCompatTextView tvRecordLabel = ViewBindings.findChildViewById(rootView, id);
                                           if (tvRecordLabel != null) {
                                              id = R.id.tv_record_value;
                                              AppCompatTextView tvRecordValue = ViewBindings.findChildViewById(rootView, id);
                                              if (tvRecordValue != null) {
                                                 id = R.id.tv_score_label;
                                                 AppCompatTextView tvScoreLabel = ViewBindings.findChildViewById(rootView, id);
                                                 if (tvScoreLabel != null) {
                                                    id = R.id.tv_score_value;
                                                    AppCompatTextView tvScoreValue = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvScoreValue != null) {
                                                       id = R.id.tv_title;
                                                       // tv_title is the last requirement, and it is not
                                                       // kept.
                                                       AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                       if (tvTitle != null) {
                                                          // As in case 1, the root must be a ConstraintLayout
                                                          // for this cast to succeed.
                                                          return new ResultBinding((ConstraintLayout)rootView, btnClose, btnShare, btnStart, flBottomAdvert, ivIcon, tvRankValue, tvRecordValue, tvScoreLabel, tvScoreValue);
                                                       }
                                                    }
                                                 }
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             // For example, if every view up to and including cl_score exists but fl_bottom_advert
             // is missing, id still holds R.id.fl_bottom_advert here and the message names that
             // view.
             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Builds PassBinding. Thirteen views are required and ten are kept; cl_numbers,
          // ll_answer and tv_answer_label are checked and then dropped.
          case 6: {
             PassActivity activity = (PassActivity)this.c;
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             // This layout must contain a view with id konfettiView of type KonfettiView. If the
             // id is present with another type, the result is ClassCastException, not the
             // missing-view message.
             View rootView = layoutInflater.inflate(R.layout.activity_pass, null, false);
             int id = R.id.btn_back;
             // btn_back must be an AppCompatImageView, which is the type the setting and speed
             // result layouts also require for their btn_back.
             AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
             if (btnBack != null) {
                id = R.id.btn_continue_game;
                // The btn_continue_game view is held in btnResult and must be an
                // AppCompatTextView. It is the second view passed to PassBinding.
                AppCompatTextView btnResult = ViewBindings.findChildViewById(rootView, id);
                if (btnResult != null) {
                   id = R.id.btn_share;
                   AppCompatImageView btnShare = ViewBindings.findChildViewById(rootView, id);
                   if (btnShare != null) {
                      id = R.id.cl_numbers;
                      ConstraintLayout clNumbers = ViewBindings.findChildViewById(rootView, id);
                      if (clNumbers != null) {
                         id = R.id.fl_content_advert;
                         // fl_content_advert must be a FrameLayout here too, and it is kept as the
                         // binding's fourth view.
                         FrameLayout fcv = ViewBindings.findChildViewById(rootView, id);
                         if (fcv != null) {
                            id = R.id.konfettiView;
                            KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
                            if (konfettiView != null) {
                               id = R.id.ll_answer;
                               // ll_answer must be a LinearLayoutCompat, even though it is not
                               // kept.
                               LinearLayoutCompat llAnswer = ViewBindings.findChildViewById(rootView, id);
                               if (llAnswer != null) {
                                  id = R.id.tv_answer;
                                  AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
                                  if (tvAnswer != null) {
                                     id = R.id.tv_answer_label;
                                     // The tv_answer_label view is held in tvResult, but only
                                     // tv_answer above is passed to the binding.
                                     AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
                                     if (tvResult != null) {
                                        id = R.id.tv_number1;
                                        // The four number views are checked from tv_number1
                                        // upwards. For example, if tv_number1 exists but
                                        // tv_number3 does not, the message names tv_number3.
                                        AppCompatTextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
                                        if (tvNumber1 != null) {
                                           id = R.id.tv_number2;
                                           AppCompatTextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
                                           if (tvNumber2 != null) {
                                              id = R.id.tv_number3;
                                              AppCompatTextView tvNumber3 = ViewBindings.findChildViewById(rootView, id);
                                              if (tvNumber3 != null) {
                                                 id = R.id.tv_number4;
                                                 AppCompatTextView tvNumber4 = ViewBindings.findChildViewById(rootView, id);
                                                 if (tvNumber4 != null) {
                                                    // The root is followed by the ten kept views in
                                                    // lookup order, leaving out the three views that
                                                    // were only checked.
                                                    return new PassBinding((ConstraintLayout)rootView, btnBack, btnResult, btnShare, fcv, konfettiView, tvAnswer, tvNumber1, tvNumber2, tvNumber3, tvNumber4);
                                                 }
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             // Only one name is reported per call, so a layout that is missing several views needs
             // one run per correction before every missing view has been found.
             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Builds SettingBinding from the shortest chain among the activity kinds: there are five
          // lookups, and two of the views are kept.
          case 7: {
             SettingActivity activity = (SettingActivity)this.c;
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             View rootView = layoutInflater.inflate(R.layout.activity_setting, null, false);
             int id = R.id.btn_back;
             AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
             if (btnBack != null) {
                id = R.id.cl_header;
                // cl_header must be a ConstraintLayout. It is required but not kept.
                ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
                if (clHeader != null) {
                   id = R.id.fcv_setting;
                   // fcv_setting must be a FragmentContainerView. It is required but not kept.
                   FragmentContainerView fcvSetting = ViewBindings.findChildViewById(rootView, id);
                   if (fcvSetting != null) {
                      id = R.id.fl_bottom_advert;
                      // fl_bottom_advert is the second and last view that SettingBinding keeps.
                      FrameLayout flBottomAdvert = ViewBindings.findChildViewById(rootView, id);
                      if (flBottomAdvert != null) {
                         id = R.id.tv_title;
                         // tv_title must be an AppCompatTextView and is dropped, as it is in the
                         // result and shop layouts.
                         AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                         if (tvTitle != null) {
                            // Only the root, the back button and the advert frame are passed to
                            // the binding. Every other view in this chain must still exist, or
                            // construction fails before this line.
                            return new SettingBinding((ConstraintLayout)rootView, btnBack, flBottomAdvert);
                         }
                      }
                   }
                }
             }

             // For example, if btn_back and cl_header are present but fcv_setting is absent, id
             // holds R.id.fcv_setting here and the message names that view.
             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Builds ShopBinding. Twenty-six views are required and eighteen are kept. The four
          // icons, nsv_content, remove_ads_title, restore_title and tv_title are checked and then
          // dropped.
          case 8: {
             ShopActivity activity = (ShopActivity)this.c;
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             // The shop layout has the longest chain here. Every lookup must succeed, and the
             // throw reports whichever one fails first, in the order written.
             View rootView = layoutInflater.inflate(R.layout.activity_shop, null, false);
             int id = R.id.btn_buy_hint;
             // btn_buy_hint is a CardView while btn_buy_hint_with_ads is a text view, and the skip
             // pair below follows the same pattern.
             CardView btnBuyHint = ViewBindings.findChildViewById(rootView, id);
             if (btnBuyHint != null) {
                id = R.id.btn_buy_hint_with_ads;
                AppCompatTextView btnBuyHintWithAds = ViewBindings.findChildViewById(rootView, id);
                if (btnBuyHintWithAds != null) {
                   id = R.id.btn_buy_skip;
                   CardView btnBuySkip = ViewBindings.findChildViewById(rootView, id);
                   if (btnBuySkip != null) {
                      id = R.id.btn_buy_skip_with_ads;
                      AppCompatTextView btnBuySkipWithAds = ViewBindings.findChildViewById(rootView, id);
                      if (btnBuySkipWithAds != null) {
                         id = R.id.btn_close;
                         AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
                         if (btnClose != null) {
                            id = R.id.btn_remove_ads;
                            // btn_remove_ads and btn_restore must also be CardViews, and both are
                            // kept.
                            CardView btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
                            if (btnRemoveAds != null) {
                               id = R.id.btn_restore;
                               CardView btnRestore = ViewBindings.findChildViewById(rootView, id);
                               if (btnRestore != null) {
                                  id = R.id.buy_hint_content;
                                  AppCompatTextView tvBuyHintContent = ViewBindings.findChildViewById(rootView, id);
                                  if (tvBuyHintContent != null) {
                                     id = R.id.buy_hint_divider;
                                     // Divider lookups are not cast, so a view of any type with
                                     // this id satisfies the check.
                                     View buyHintDivider = ViewBindings.findChildViewById(rootView, id);
                                     if (buyHintDivider != null) {
                                        id = R.id.buy_hint_divider_1;
                                        View buyHintDivider1 = ViewBindings.findChildViewById(rootView, id);
                                        if (buyHintDivider1 != null) {
                                           id = R.id.buy_hint_icon;
                                           // buy_hint_icon is the first of four icons that must be
                                           // AppCompatImageViews but are not kept.
                                           AppCompatImageView buyHintIcon = ViewBindings.findChildViewById(rootView, id);
                                           if (buyHintIcon != null) {
                                              id = R.id.buy_hint_title;
                                              // buy_hint_title and buy_skip_title are kept, while
                                              // remove_ads_title and restore_title further down
                                              // are not.
                                              AppCompatTextView buyHintTitle = ViewBindings.findChildViewById(rootView, id);
                                              if (buyHintTitle != null) {
                                                 id = R.id.buy_skip_content;
                                                 AppCompatTextView tvBuySkipContent = ViewBindings.findChildViewById(rootView, id);
                                                 if (tvBuySkipContent != null) {
                                                    id = R.id.buy_skip_divider;
                                                    View buySkipDivider = ViewBindings.findChildViewById(rootView, id);
                                                    if (buySkipDivider != null) {
                                                       id = R.id.buy_skip_divider_1;
                                                       View buySkipDivider1 = ViewBindings.findChildViewById(rootView, id);
                                                       if (buySkipDivider1 != null) {
                                                          id = R.id.buy_skip_icon;
                                                          AppCompatImageView buySkipIcon = ViewBindings.findChildViewById(rootView, id);
                                                          if (buySkipIcon != null) {
                                                             id = R.id.buy_skip_title;
                                                             AppCompatTextView buySkipTitle = ViewBindings.findChildViewById(rootView, id);
                                                             if (buySkipTitle != null) {
                                                                id = R.id.fl_bottom_advert;
                                                                // fl_bottom_advert sits between the skip title and
                                                                // the remove-ads views in the ShopBinding arguments,
                                                                // following the lookup order.
                                                                FrameLayout flBottomAdvert = ViewBindings.findChildViewById(rootView, id);
                                                                if (flBottomAdvert != null) {
                                                                   id = R.id.nsv_content;
                                                                   // nsv_content must be a NestedScrollView. It is
                                                                   // required but not kept.
                                                                   NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
                                                                   if (nsvContent != null) {
                                                                      id = R.id.remove_ads_content;
                                                                      AppCompatTextView removeAdsContent = ViewBindings.findChildViewById(rootView, id);
                                                                      if (removeAdsContent != null) {
                                                                         id = R.id.remove_ads_divider;
                                                                         // remove_ads_divider is the last view passed to
                                                                         // ShopBinding. The five lookups after it only check
                                                                         // that their views are present.
                                                                         View removeAdsDivider = ViewBindings.findChildViewById(rootView, id);
                                                                         if (removeAdsDivider != null) {
                                                                            id = R.id.remove_ads_icon;
                                                                            AppCompatImageView removeAdsIcon = ViewBindings.findChildViewById(rootView, id);
                                                                            if (removeAdsIcon != null) {
                                                                               id = R.id.remove_ads_title;
                                                                               AppCompatTextView removeAdsTitle = ViewBindings.findChildViewById(rootView, id);
                                                                               if (removeAdsTitle != null) {
                                                                                  id = R.id.restore_icon;
                                                                                  AppCompatImageView restoreIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                  if (restoreIcon != null) {
                                                                                     id = R.id.restore_title;
                                                                                     AppCompatTextView restoreTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                     if (restoreTitle != null) {
                                                                                        id = R.id.tv_title;
                                                                                        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvTitle != null) {
                                                                                           // Argument order must match the ShopBinding
                                                                                           // constructor. Several neighbouring arguments share
                                                                                           // a type, so swapping two of them still compiles but
                                                                                           // binds the wrong views.
                                                                                           return new ShopBinding((ConstraintLayout)rootView, btnBuyHint, btnBuyHintWithAds, btnBuySkip, btnBuySkipWithAds, btnClose, btnRemoveAds, btnRestore, tvBuyHintContent, buyHintDivider, buyHintDivider1, buyHintTitle, tvBuySkipContent, buySkipDivider, buySkipDivider1, buySkipTitle, flBottomAdvert, removeAdsContent, removeAdsDivider);
                                                                                        }
                                                                                     }
                                                                                  }
                                                                               }
                                                                            }
                                                                         }
                                                                      }
                                                                   }
                                                                }
                                                             }
                                                          }
                                                       }
                                                    }
                                                 }
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             // If only tv_title, the final lookup, is missing, all twenty-five earlier lookups
             // have already run before the message names that view.
             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Builds SpeedResultBinding. Ten views are required and eight are kept; tv_rank and
          // tv_rank_label are checked and then dropped.
          case 9: {
             SpeedResultActivity activity = (SpeedResultActivity)this.c;
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             // The chain follows the order of case 6 for the shared ids btn_back,
             // btn_continue_game and btn_share. The same id can still be reported for different
             // layouts.
             View rootView = layoutInflater.inflate(R.layout.activity_speed_result, null, false);
             int id = R.id.btn_back;
             AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
             if (btnBack != null) {
                id = R.id.btn_continue_game;
                // As in case 6, the btn_continue_game view is held in btnResult and must be an
                // AppCompatTextView.
                AppCompatTextView btnResult = ViewBindings.findChildViewById(rootView, id);
                if (btnResult != null) {
                   id = R.id.btn_share;
                   AppCompatImageView btnShare = ViewBindings.findChildViewById(rootView, id);
                   if (btnShare != null) {
                      id = R.id.fl_content_advert;
                      // Here the advert frame is held in flContentAdvert, where case 6 held the
                      // same id in fcv. In both layouts it must be a FrameLayout.
                      FrameLayout flContentAdvert = ViewBindings.findChildViewById(rootView, id);
                      if (flContentAdvert != null) {
                         id = R.id.iv_icon;
                         AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
                         if (ivIcon != null) {
                            id = R.id.konfettiView;
                            // konfettiView must be a KonfettiView here as well, and it is kept as
                            // the binding's sixth view.
                            KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
                            if (konfettiView != null) {
                               id = R.id.tv_best_record;
                               AppCompatTextView tvBestRecord = ViewBindings.findChildViewById(rootView, id);
                               if (tvBestRecord != null) {
                                  id = R.id.tv_rank;
                                  // tv_rank and tv_rank_label must exist but are not kept.
                                  AppCompatTextView tvRank = ViewBindings.findChildViewById(rootView, id);
                                  if (tvRank != null) {
                                     id = R.id.tv_rank_label;
                                     AppCompatTextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
                                     if (tvRankLabel != null) {
                                        id = R.id.tv_record;
                                        AppCompatTextView tvRecord = ViewBindings.findChildViewById(rootView, id);
                                        // tv_record is the last lookup. tv_best_record and
                                        // tv_record are the binding's last two arguments, in that
                                        // order.
                                        if (tvRecord != null) {
                                           // The root must be a ConstraintLayout, as in the other
                                           // activity cases.
                                           return new SpeedResultBinding((ConstraintLayout)rootView, btnBack, btnResult, btnShare, flContentAdvert, ivIcon, konfettiView, tvBestRecord, tvRecord);
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             // For example, if iv_icon is missing, the three buttons and fl_content_advert have
             // already been found, and the message names iv_icon.
             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Builds Number24CustomBinding. Unlike the other activity kinds, all nine views looked
          // up here are kept, so the binding's arguments match the chain one for one.
          case 10: {
             Number24CustomActivity activity = (Number24CustomActivity)this.c;
             LayoutInflater layoutInflater = activity.getLayoutInflater();
             // The four edit fields are checked in order from edt_number1 to edt_number4. If
             // several are missing, only the lowest-numbered one is reported.
             View rootView = layoutInflater.inflate(R.layout.activity_custom_number24_game, null, false);
             int id = R.id.btn_close;
             AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
             if (btnClose != null) {
                id = R.id.btn_edit_completed;
                AppCompatTextView btnEditCompleted = ViewBindings.findChildViewById(rootView, id);
                if (btnEditCompleted != null) {
                   id = R.id.btn_setting;
                   AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
                   if (btnSetting != null) {
                      id = R.id.btn_shop;
                      // btn_shop must be an AppCompatImageView in this layout, although the main
                      // layout requires a FrameLayout for the same id.
                      AppCompatImageView btnShop = ViewBindings.findChildViewById(rootView, id);
                      if (btnShop != null) {
                         id = R.id.edt_number1;
                         // The four number fields must be AppCompatEditText views.
                         AppCompatEditText etNumber1 = ViewBindings.findChildViewById(rootView, id);
                         if (etNumber1 != null) {
                            id = R.id.edt_number2;
                            AppCompatEditText etNumber2 = ViewBindings.findChildViewById(rootView, id);
                            if (etNumber2 != null) {
                               id = R.id.edt_number3;
                               AppCompatEditText etNumber3 = ViewBindings.findChildViewById(rootView, id);
                               if (etNumber3 != null) {
                                  id = R.id.edt_number4;
                                  AppCompatEditText etNumber4 = ViewBindings.findChildViewById(rootView, id);
                                  if (etNumber4 != null) {
                                     id = R.id.fl_bottom_advert;
                                     FrameLayout flBottomAdvert = ViewBindings.findChildViewById(rootView, id);
                                     if (flBottomAdvert != null) {
                                        // The edit fields are passed in numeric order. Swapping
                                        // two of them would compile, because they share a type.
                                        return new Number24CustomBinding((ConstraintLayout)rootView, btnClose, btnEditCompleted, btnSetting, btnShop, etNumber1, etNumber2, etNumber3, etNumber4, flBottomAdvert);
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // Builds SettingFragmentBinding. Seventeen views are required and ten are kept; the
          // seven tv_ text views are checked and then dropped.
          case 11: {
             // A fragment's inflater comes from its host, so the fragment must be attached when
             // invoke runs.
             SettingFragment fragment = (SettingFragment)this.c;
             // Here the inflater comes from the fragment instead of an activity, so c must
             // be a SettingFragment.
             LayoutInflater inflater = fragment.getLayoutInflater();
             // The tree is inflated without a parent, as in the activity cases, so the returned
             // root is detached.
             View rootView = inflater.inflate(R.layout.fragment_setting, null, false);
             int id = R.id.btn_contact_us;
             // The four btn_ ids in this layout must be ConstraintLayouts, not buttons or image
             // views.
             ConstraintLayout llContactDeveloper = ViewBindings.findChildViewById(rootView, id);
             if (llContactDeveloper != null) {
                id = R.id.btn_feedback;
                ConstraintLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
                if (llFeedback != null) {
                   id = R.id.btn_privacy_policy;
                   ConstraintLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
                   if (llPrivacy != null) {
                      id = R.id.btn_terms_service;
                      ConstraintLayout llTermsService = ViewBindings.findChildViewById(rootView, id);
                      if (llTermsService != null) {
                         id = R.id.ll_setting;
                         // ll_setting must be a LinearLayoutCompat, and it is kept.
                         LinearLayoutCompat llSetting = ViewBindings.findChildViewById(rootView, id);
                         if (llSetting != null) {
                            id = R.id.rv_content;
                            // rv_content must be declared as a RecyclerView in the layout, because
                            // the cast here fixes that type.
                            RecyclerView nsvSetting = ViewBindings.findChildViewById(rootView, id);
                            if (nsvSetting != null) {
                               id = R.id.slider_bgm;
                               // Both sliders must be material Slider views. The binding receives
                               // the bgm slider first and the sound slider second.
                               Slider slider = (Slider)ViewBindings.findChildViewById(rootView, id);
                               if (slider != null) {
                                  id = R.id.slider_sound;
                                  Slider slider1 = (Slider)ViewBindings.findChildViewById(rootView, id);
                                  if (slider1 != null) {
                                     id = R.id.switch_vibrate;
                                     // The explicit casts on these three lookups behave like the
                                     // inferred casts elsewhere: a view of the wrong type throws
                                     // ClassCastException.
                                     SwitchMaterial switchVibrate = (SwitchMaterial)ViewBindings.findChildViewById(rootView, id);
                                     if (switchVibrate != null) {
                                        id = R.id.tv_bgm;
                                        // From tv_bgm through tv_vibrate, the text views are only
                                        // checked for presence, and none of them reaches the
                                        // binding.
                                        AppCompatTextView tvBgm = ViewBindings.findChildViewById(rootView, id);
                                        if (tvBgm != null) {
                                           id = R.id.tv_contact_us;
                                           AppCompatTextView tvContactDeveloper = ViewBindings.findChildViewById(rootView, id);
                                           if (tvContactDeveloper != null) {
                                              id = R.id.tv_feedback;
                                              AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
                                              if (tvFeedback != null) {
                                                 id = R.id.tv_privacy_policy;
                                                 AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
                                                 if (tvPrivacy != null) {
                                                    id = R.id.tv_sound;
                                                    AppCompatTextView tvSound = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvSound != null) {
                                                       id = R.id.tv_terms_service;
                                                       AppCompatTextView tvTermsService = ViewBindings.findChildViewById(rootView, id);
                                                       if (tvTermsService != null) {
                                                          id = R.id.tv_vibrate;
                                                          AppCompatTextView tvVibrate = ViewBindings.findChildViewById(rootView, id);
                                                          if (tvVibrate != null) {
                                                             id = R.id.vg_bgm;
                                                             // vg_bgm is both the last lookup and the last
                                                             // argument of the binding.
                                                             ConstraintLayout vgBgm = ViewBindings.findChildViewById(rootView, id);
                                                             if (vgBgm != null) {
                                                                // The argument order mirrors the lookup order for
                                                                // the layouts and sliders. Both sliders share a
                                                                // type, so reversing them would compile silently.
                                                                return new SettingFragmentBinding((ConstraintLayout)rootView, llContactDeveloper, llFeedback, llPrivacy, llTermsService, llSetting, nsvSetting, slider, slider1, switchVibrate, vgBgm);
                                                             }
                                                          }
                                                       }
                                                    }
                                                 }
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }

             // For example, if every view before switch_vibrate is present but switch_vibrate is
             // missing, the message names switch_vibrate.
             String resourceName = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          // This branch covers every b not matched above, not only one value.
          default: {
             // The host must be a SplashActivity. For example, b = 12 with a MainActivity host
             // fails at this cast before anything is inflated.
             SplashActivity activity = (SplashActivity)this.c;
             LayoutInflater inflater = activity.getLayoutInflater();
             View rootView = inflater.inflate(R.layout.activity_default_splash, null, false);
             int id = R.id.fcv;
             // fcv is the only child checked for the splash layout. Its absence throws the same
             // missing-view error as the other cases.
             FragmentContainerView fcv = ViewBindings.findChildViewById(rootView, id);
             // Only the presence of fcv is required; the view itself is not passed to
             // SplashBinding.
             if (fcv != null) {
                // The binding receives only the root, cast to ConstraintLayout. A layout whose top
                // element has another type fails here even when fcv exists.
                return new SplashBinding((ConstraintLayout)rootView);
             } else {
                // With only one lookup in this branch, the message can only name fcv.
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
             }
          }
       }
    }
 }
