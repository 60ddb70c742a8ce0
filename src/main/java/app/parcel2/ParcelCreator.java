/*
 * Decodes Android Parcels into thirty object types and encodes two of them. A final int, kind, is
 * fixed at construction and picks the branch in both createFromParcel and newArray: values 0
 * through 28 each have their own type, and any other value builds PlayerEntity. Every reading
 * branch except kinds 9 and 25 runs the same loop. It takes an end bound from i0_2.x, reads int
 * headers until the position reaches that bound, dispatches on the field number, and calls i0_2.j
 * before constructing. writeMediaEntity and writeServiceRequest emit the field numbers that kinds
 * 20 and 12 read, so each writer and its reader must change together.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.pm.ShortcutInfo;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.DowngradeableSafeParcel;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.GamesDowngradeableSafeParcel;
import com.google.android.gms.internal.play_billing.i0_2;

import content.ContentRequest;

import connection.ConnectionOptions;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.ConnectionResult;
import connection.SessionRequest;
import connection.SessionToken;

import flag.FlagEntity;

import java.util.ArrayList;

import media.MediaEntity;
import media.SettingsEntity;

import player.ExtraInfo;
import player.ProgressInfo;
import player.SnapshotRef;

import record.EmptyRecord;

import app.callbacks.AccountRequest;
import app.callbacks.BinderRequest;
import app.callbacks.Capabilities;
import app.callbacks.ClientResponse;
import app.callbacks.ConfigOptions;
import app.callbacks.ResourceList;
import app.callbacks.ResourceRef;
import service.ServiceRequest;

import games.shortcuts.ShortcutInfoData;
import games.shortcuts.ShortcutListsResponse;
import games.shortcuts.ShortcutRecord;

import z4.a_2;

/**
 * Implements the raw Parcelable.Creator, so results come back as Object and Object[], and the
 * caller must know which kind produced them before casting.
 */
public final class ParcelCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator builds.
   public final int kind;


   /**
    * Stores the selector without any check. Values 0 through 28 reach their own branch, while any
    * other int, negative values included, falls to the default branches and yields PlayerEntity
    * objects and arrays. Because kind is final, one instance always builds one type.
    */
   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Writes a MediaEntity as numbered fields 1 to 6, using the numbering that createFromParcel
    * reads under kind 20: cover URL, title, id, then the three URIs. If a number here changes
    * without changing case 20, that reader sends the field to its default branch and leaves the
    * value at its default.
    */
   public static void writeMediaEntity(MediaEntity entity, Parcel parcel, int flags) {
      // The value returned here is passed to a_2.O on the last line, and every field write sits
      // between those two calls. Any new field belongs between them too.
      int start = a_2.J(parcel, 20293);
      a_2.E(parcel, 1, entity.coverImageUrl);
      a_2.E(parcel, 2, entity.title);
      // Field 3 is written in two steps, a_2.R with the field number followed by the raw
      // writeLong, unlike the single-call string and URI fields. The two lines must stay adjacent
      // and in this order.
      a_2.R(parcel, 3, 8);
      parcel.writeLong(entity.mediaId);
      // The caller's flags are forwarded unchanged to each of the three URI writes.
      a_2.D(parcel, 4, entity.iconImageUri, flags);
      a_2.D(parcel, 5, entity.bannerImageLandscapeUri, flags);
      a_2.D(parcel, 6, entity.bannerImagePortraitUri, flags);
      a_2.O(parcel, start);
   }

   /**
    * Writes a ServiceRequest as fields 1 to 15 with the numbering that case 12 of createFromParcel
    * reads. Number 9 is used by neither side. Ints and booleans are written as a_2.R plus a raw
    * writeInt, and the other values through a single a_2 call that takes the field number.
    */
   public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
      // Same opening call as writeMediaEntity; its result is kept in start for the closing a_2.O
      // call.
      int start = a_2.J(parcel, 20293);
      int version = request.version;
      a_2.R(parcel, 1, 4);
      parcel.writeInt(version);
      a_2.R(parcel, 2, 4);
      parcel.writeInt(request.serviceId);
      a_2.R(parcel, 3, 4);
      parcel.writeInt(request.clientVersion);
      a_2.E(parcel, 4, request.callingPackage);
      a_2.C(parcel, 5, request.binder);
      a_2.H(parcel, 6, request.scopes, flags);
      a_2.A(parcel, 7, request.extras);
      a_2.D(parcel, 8, request.account, flags);
      a_2.H(parcel, 10, request.defaultFeatures, flags);
      a_2.H(parcel, 11, request.apiFeatures, flags);
      a_2.R(parcel, 12, 4);
      // The boolean travels as the int 1 or 0. Case 12 reads fields 12 and 14 back into booleans
      // with i0_2.q, so this encoding and that reader have to agree.
      parcel.writeInt(request.requiresSignIn ? 1 : 0);
      a_2.R(parcel, 13, 4);
      parcel.writeInt(request.connectionId);
      // resolved is converted to 1 or 0 before its header is written, which produces the same
      // layout as requiresSignIn at field 12.
      int resolved = request.resolved ? 1 : 0;
      a_2.R(parcel, 14, 4);
      parcel.writeInt(resolved);
      a_2.E(parcel, 15, request.attributionTag);
      // Closes with the start value from the first call. Any field added to this method has to be
      // written before this line, as in writeMediaEntity.
      a_2.O(parcel, start);
   }

   /**
    * Every field-based branch starts its locals at defaults, so an absent field keeps its default.
    * Fields may arrive in any order, and a field number seen twice keeps the later value because
    * each case simply reassigns. After the loop, each of these branches calls i0_2.j with the same
    * end bound before building the object.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.kind) {
      case 0: {
         // end is the position bound for the loop below. Each header read advances the parcel by
         // one int before the matching i0_2 reader receives that header.
         int end = i0_2.x(parcel);
         long expirationTime = 0L;
         String id = null;
         String idToken = null;
         String email = null;
         String displayName = null;
         Uri photoUrl = null;
         String serverAuthCode = null;
         String obfuscatedIdentifier = null;
         ArrayList scopes = null;
         String givenName = null;
         String familyName = null;
         int version = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The (char) cast keeps only the low 16 bits of the header as the field number. For
            // example, a header of 65539 (65536 + 3) selects case 3, so the upper bits never
            // change which field is chosen.
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               id = i0_2.e(parcel, header);
               break;
            case 3:
               idToken = i0_2.e(parcel, header);
               break;
            case 4:
               email = i0_2.e(parcel, header);
               break;
            case 5:
               displayName = i0_2.e(parcel, header);
               break;
            case 6:
               photoUrl = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 7:
               serverAuthCode = i0_2.e(parcel, header);
               break;
            case 8:
               expirationTime = i0_2.u(parcel, header);
               break;
            case 9:
               obfuscatedIdentifier = i0_2.e(parcel, header);
               break;
            case 10:
               // Field 10 becomes a list decoded element by element through Scope.CREATOR and
               // stays null when absent; Scope is the type kind 1 builds.
               scopes = i0_2.i(parcel, header, Scope.CREATOR);
               break;
            case 11:
               givenName = i0_2.e(parcel, header);
               break;
            case 12:
               familyName = i0_2.e(parcel, header);
               break;
            default:
               // Field numbers other than 1 to 12 go here and leave every local untouched.
               i0_2.w(parcel, header);
            }
         }
         // Called with the same end bound the loop used, after every header has been consumed.
         i0_2.j(parcel, end);
         // Arguments follow field numbers 1 to 12 in ascending order. A new field therefore needs
         // both a case above and a slot at its numeric position here.
         return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, scopes, givenName, familyName);
      }
      case 1: {
         int end = i0_2.x(parcel);
         int version = 0;
         String scopeUri = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               scopeUri = i0_2.e(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new Scope(scopeUri);
      }
      case 2: {
         // Only field numbers 1 to 4 are recognised; the nested ConnectionResult at field 4 is
         // decoded through ConnectionResult.CREATOR, the type kind 13 builds.
         int end = i0_2.x(parcel);
         int statusCode = 0;
         String statusMessage = null;
         PendingIntent pendingIntent = null;
         ConnectionResult result = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               statusCode = i0_2.t(parcel, header);
               break;
            case 2:
               statusMessage = i0_2.e(parcel, header);
               break;
            case 3:
               pendingIntent = (PendingIntent)i0_2.d(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               result = (ConnectionResult)i0_2.d(parcel, header, ConnectionResult.CREATOR);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new Status(statusCode, statusMessage, pendingIntent);
      }
      case 3: {
         // Besides fields 1 to 4, this branch recognises field 1000, which fills versionCode. Any
         // other number falls to the default branch.
         int end = i0_2.x(parcel);
         String[] columns = null;
         CursorWindow[] windows = null;
         Bundle metadata = null;
         int versionCode = 0;
         int statusCode = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               columns = i0_2.f(parcel, header);
               break;
            case 2:
               windows = (CursorWindow[])i0_2.h(parcel, header, CursorWindow.CREATOR);
               break;
            case 3:
               statusCode = i0_2.t(parcel, header);
               break;
            case 4:
               metadata = i0_2.b(parcel, header);
               break;
            case 1000:
               versionCode = i0_2.t(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // The holder is built from the decoded fields. The two loops that follow then fill d, i
         // and j on the new object from its c and f before it is returned.
         DataHolder holder = new DataHolder(versionCode, columns, windows, statusCode, metadata);
         // Map each column name to its index.
         holder.d = new Bundle();
         // Walks c in index order. If a name repeats, putInt keeps the later index; for example,
         // {"a","b","a"} maps "a" to 2.
         for(int column = 0; column < holder.c.length; ++column) {
            holder.d.putInt(holder.c[column], column);
         }

         // Record the starting row of every window and the total row count.
         CursorWindow[] holderWindows = holder.f;
         // i gets one slot per element of f. An empty f leaves i empty, skips the loop and sets j
         // to 0.
         holder.i = new int[holderWindows.length];
         int rowCount = 0;
         for(int i = 0; i < holderWindows.length; ++i) {
            // i[k] holds the running total before window k, and offset counts the rows of window k
            // that the total already covers. Example: window 0 starts at 0 with 10 rows, giving
            // i[0]=0 and a total of 10. Window 1 starts at 8 with 5 rows, giving i[1]=10, offset
            // 10-8=2 and a total of 10+5-2=13, so rows 8 and 9 are not counted twice. A window
            // starting at 15 would give offset -5 and add its rows plus 5.
            holder.i[i] = rowCount;
            int offset = rowCount - holderWindows[i].getStartPosition();
            rowCount += holderWindows[i].getNumRows() - offset;
         }

         // j receives the total after the last window, 13 in the example above.
         holder.j = rowCount;
         return holder;
      }
      case 4: {
         // Field 2 is decoded as a list through ResourceRef.CREATOR, the type kind 5 builds; it
         // stays null when absent.
         int end = i0_2.x(parcel);
         int version = 0;
         ArrayList refs = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               refs = i0_2.i(parcel, header, ResourceRef.CREATOR);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ResourceList(version, refs);
      }
      case 5: {
         // fifth starts at -1 instead of 0, so an absent field 9 passes -1 to ResourceRef. Every
         // other int and long here defaults to 0.
         int end = i0_2.x(parcel);
         long startTime = 0L;
         long endTime = 0L;
         String name = null;
         String description = null;
         int first = 0;
         int second = 0;
         int third = 0;
         int fourth = 0;
         int fifth = -1;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               first = i0_2.t(parcel, header);
               break;
            case 2:
               second = i0_2.t(parcel, header);
               break;
            case 3:
               third = i0_2.t(parcel, header);
               break;
            case 4:
               startTime = i0_2.u(parcel, header);
               break;
            case 5:
               endTime = i0_2.u(parcel, header);
               break;
            case 6:
               name = i0_2.e(parcel, header);
               break;
            case 7:
               description = i0_2.e(parcel, header);
               break;
            case 8:
               fourth = i0_2.t(parcel, header);
               break;
            case 9:
               fifth = i0_2.t(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // Arguments follow field numbers 1 to 9 in order: the three ints, the two longs, the two
         // strings, then fourth (field 8) and fifth (field 9).
         return new ResourceRef(first, second, third, startTime, endTime, name, description, fourth, fifth);
      }
      case 6: {
         // Field 2 uses the platform Account.CREATOR. Field 4 nests a GoogleSignInAccount, the
         // type kind 0 builds, decoded through GoogleSignInAccount.CREATOR.
         int end = i0_2.x(parcel);
         int version = 0;
         Account account = null;
         int sessionId = 0;
         GoogleSignInAccount signInAccount = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               account = (Account)i0_2.d(parcel, header, Account.CREATOR);
               break;
            case 3:
               sessionId = i0_2.t(parcel, header);
               break;
            case 4:
               signInAccount = (GoogleSignInAccount)i0_2.d(parcel, header, GoogleSignInAccount.CREATOR);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new AccountRequest(version, account, sessionId, signInAccount);
      }
      case 7: {
         // Field 2 is a binder read directly with i0_2.s rather than through a CREATOR. Field 3
         // nests a ConnectionResult, and fields 4 and 5 are booleans that default to false.
         int end = i0_2.x(parcel);
         int version = 0;
         IBinder binder = null;
         ConnectionResult result = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               binder = i0_2.s(parcel, header);
               break;
            case 3:
               result = (ConnectionResult)i0_2.d(parcel, header, ConnectionResult.CREATOR);
               break;
            case 4:
               firstFlag = i0_2.q(parcel, header);
               break;
            case 5:
               secondFlag = i0_2.q(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new BinderRequest(version, binder, result, firstFlag, secondFlag);
      }
      case 8: {
         // Two booleans at fields 2 and 3 come before two ints at fields 4 and 5, all defaulting
         // to false or 0. Capabilities in kind 11 nests this type at its field 1.
         int end = i0_2.x(parcel);
         int version = 0;
         boolean firstFlag = false;
         boolean secondFlag = false;
         int firstValue = 0;
         int secondValue = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               firstFlag = i0_2.q(parcel, header);
               break;
            case 3:
               secondFlag = i0_2.q(parcel, header);
               break;
            case 4:
               firstValue = i0_2.t(parcel, header);
               break;
            case 5:
               secondValue = i0_2.t(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ConfigOptions(version, firstFlag, secondFlag, firstValue, secondValue);
      }
      case 9:
         // All parsing is handed to BinderWrapper.CREATOR, so no bound or header loop runs in this
         // branch. newArray's case 9 makes BinderWrapper arrays to match.
         return BinderWrapper.CREATOR.createFromParcel(parcel);
      case 10: {
         // Field 2 is an array of Feature, the type kind 14 builds, and field 4 nests a
         // Capabilities, the type kind 11 builds.
         int end = i0_2.x(parcel);
         Bundle extras = null;
         Feature[] features = null;
         int code = 0;
         Capabilities capabilities = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               extras = i0_2.b(parcel, header);
               break;
            case 2:
               features = (Feature[])i0_2.h(parcel, header, Feature.CREATOR);
               break;
            case 3:
               code = i0_2.t(parcel, header);
               break;
            case 4:
               capabilities = (Capabilities)i0_2.d(parcel, header, Capabilities.CREATOR);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // Unlike the other branches, this one uses the no-argument constructor and then assigns
         // each field. When fields are absent, extras, features and capabilities stay null and
         // code stays 0.
         ClientResponse response = new ClientResponse();
         response.extras = extras;
         response.features = features;
         response.code = code;
         response.capabilities = capabilities;
         return response;
      }
      case 11: {
         int end = i0_2.x(parcel);
         ConfigOptions options = null;
         int[] firstValues = null;
         int[] secondValues = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         int count = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               options = (ConfigOptions)i0_2.d(parcel, header, ConfigOptions.CREATOR);
               break;
            case 2:
               firstFlag = i0_2.q(parcel, header);
               break;
            case 3:
               secondFlag = i0_2.q(parcel, header);
               break;
            case 4: {
               // The value from i0_2.v is kept as size, and the current position is saved. A size
               // of 0 leaves the array null and reads nothing. Otherwise createIntArray reads the
               // array, and the position is then set to position + size, so the next header is
               // read at the field's end whatever the array read consumed.
               int size = i0_2.v(parcel, header);
               int position = parcel.dataPosition();
               if(size == 0) {
                  firstValues = null;
                  break;
               }
               firstValues = parcel.createIntArray();
               parcel.setDataPosition(position + size);
               break;
            }
            case 5:
               count = i0_2.t(parcel, header);
               break;
            case 6: {
               // Same pattern as field 4, applied to the second int array at field 6. A zero size
               // leaves secondValues null.
               int size = i0_2.v(parcel, header);
               int position = parcel.dataPosition();
               if(size == 0) {
                  secondValues = null;
                  break;
               }
               secondValues = parcel.createIntArray();
               parcel.setDataPosition(position + size);
               break;
            }
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // The argument order puts count (field 5) between firstValues (field 4) and secondValues
         // (field 6), following the field numbers.
         return new Capabilities(options, firstFlag, secondFlag, firstValues, count, secondValues);
      }
      case 12: {
         int end = i0_2.x(parcel);
         // Scopes, extras and both feature arrays start from non-null values. A parcel lacking
         // fields 6, 7, 10 or 11 therefore hands ServiceRequest the shared DEFAULT arrays or an
         // empty Bundle rather than null.
         Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
         Bundle extras = new Bundle();
         Feature[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
         // apiFeatures takes the reference defaultFeatures holds at this moment, DEFAULT_FEATURES.
         // A later field 10 reassigns only defaultFeatures, so apiFeatures differs from the
         // default only when field 11 is present.
         Feature[] apiFeatures = defaultFeatures;
         String callingPackage = null;
         IBinder binder = null;
         Account account = null;
         String attributionTag = null;
         int version = 0;
         int serviceId = 0;
         int clientVersion = 0;
         boolean requiresSignIn = false;
         int connectionId = 0;
         boolean resolved = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               serviceId = i0_2.t(parcel, header);
               break;
            case 3:
               clientVersion = i0_2.t(parcel, header);
               break;
            case 4:
               callingPackage = i0_2.e(parcel, header);
               break;
            case 5:
               binder = i0_2.s(parcel, header);
               break;
            case 6:
               scopes = (Scope[])i0_2.h(parcel, header, Scope.CREATOR);
               break;
            case 7:
               extras = i0_2.b(parcel, header);
               break;
            case 8:
               account = (Account)i0_2.d(parcel, header, Account.CREATOR);
               break;
            case 10:
               defaultFeatures = (Feature[])i0_2.h(parcel, header, Feature.CREATOR);
               break;
            case 11:
               apiFeatures = (Feature[])i0_2.h(parcel, header, Feature.CREATOR);
               break;
            case 12:
               requiresSignIn = i0_2.q(parcel, header);
               break;
            case 13:
               connectionId = i0_2.t(parcel, header);
               break;
            case 14:
               resolved = i0_2.q(parcel, header);
               break;
            case 15:
               attributionTag = i0_2.e(parcel, header);
               break;
            // No case handles 9, matching writeServiceRequest, which never writes that number. A
            // field 9 that arrives anyway lands here.
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // Arguments follow field numbers 1 to 15 without 9, the same order in which
         // writeServiceRequest writes them.
         return new ServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, requiresSignIn, connectionId, resolved, attributionTag);
      }
      case 13: {
         // The message here is field 4 after the PendingIntent at field 3, whereas Status in kind
         // 2 puts its message at field 2.
         int end = i0_2.x(parcel);
         int version = 0;
         int statusCode = 0;
         PendingIntent resolution = null;
         String message = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = i0_2.t(parcel, header);
               break;
            case 2:
               statusCode = i0_2.t(parcel, header);
               break;
            case 3:
               resolution = (PendingIntent)i0_2.d(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               message = i0_2.e(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ConnectionResult(statusCode, resolution, message);
      }
      case 14: {
         int end = i0_2.x(parcel);
         String name = null;
         int oldVersion = 0;
         // version starts at -1, so an absent field 3 passes -1 rather than 0. oldVersion is an
         // int at field 2 and version a long at field 3.
         long version = -1L;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               name = i0_2.e(parcel, header);
               break;
            case 2:
               oldVersion = i0_2.t(parcel, header);
               break;
            case 3:
               version = i0_2.u(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new Feature(name, oldVersion, version);
      }
      case 15: {
         // The booleans are numbered 2, 3, 5 and 6 around the binder at field 4. The constructor
         // receives them in that field order, with the binder between the second and third flag.
         int end = i0_2.x(parcel);
         String name = null;
         IBinder binder = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         boolean thirdFlag = false;
         boolean fourthFlag = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               name = i0_2.e(parcel, header);
               break;
            case 2:
               firstFlag = i0_2.q(parcel, header);
               break;
            case 3:
               secondFlag = i0_2.q(parcel, header);
               break;
            case 4:
               binder = i0_2.s(parcel, header);
               break;
            case 5:
               thirdFlag = i0_2.q(parcel, header);
               break;
            case 6:
               fourthFlag = i0_2.q(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ConnectionOptions(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
      }
      case 16: {
         // Four fields in order: a boolean, a string and two ints, defaulting to false, null, 0
         // and 0.
         int end = i0_2.x(parcel);
         boolean enabled = false;
         String token = null;
         int firstValue = 0;
         int secondValue = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               enabled = i0_2.q(parcel, header);
               break;
            case 2:
               token = i0_2.e(parcel, header);
               break;
            case 3:
               firstValue = i0_2.t(parcel, header);
               break;
            case 4:
               secondValue = i0_2.t(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new SessionToken(enabled, token, firstValue, secondValue);
      }
      case 17: {
         // Same shape as kind 15 without its later flags: a name, then a binder at field 2 and two
         // booleans at fields 3 and 4.
         int end = i0_2.x(parcel);
         String name = null;
         IBinder binder = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               name = i0_2.e(parcel, header);
               break;
            case 2:
               binder = i0_2.s(parcel, header);
               break;
            case 3:
               firstFlag = i0_2.q(parcel, header);
               break;
            case 4:
               secondFlag = i0_2.q(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new SessionRequest(name, binder, firstFlag, secondFlag);
      }
      case 18: {
         // Field numbers 1 and 6 have no case and go to the default branch. The descriptor is
         // decoded through the platform ParcelFileDescriptor.CREATOR, and driveId through
         // DriveId.CREATOR, the type kind 19 builds.
         int end = i0_2.x(parcel);
         ParcelFileDescriptor descriptor = null;
         DriveId driveId = null;
         String label = null;
         int requestId = 0;
         int mode = 0;
         boolean flag = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               descriptor = (ParcelFileDescriptor)i0_2.d(parcel, header, ParcelFileDescriptor.CREATOR);
               break;
            case 3:
               requestId = i0_2.t(parcel, header);
               break;
            case 4:
               mode = i0_2.t(parcel, header);
               break;
            case 5:
               driveId = (DriveId)i0_2.d(parcel, header, DriveId.CREATOR);
               break;
            case 7:
               flag = i0_2.q(parcel, header);
               break;
            case 8:
               label = i0_2.e(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ContentRequest(descriptor, requestId, mode, driveId, flag, label);
      }
      case 19: {
         // Both ids default to 0 and resourceType to -1. Field 1 has no case.
         int end = i0_2.x(parcel);
         long firstId = 0L;
         long secondId = 0L;
         String resourceId = null;
         int resourceType = -1;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               resourceId = i0_2.e(parcel, header);
               break;
            case 3:
               firstId = i0_2.u(parcel, header);
               break;
            case 4:
               secondId = i0_2.u(parcel, header);
               break;
            case 5:
               resourceType = i0_2.t(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // The arguments interleave the fields as 3, 2, 4, 5, so firstId comes before resourceId
         // in the call even though it is read from a higher field number.
         return new DriveId(firstId, resourceId, secondId, resourceType);
      }
      case 20: {
         // Reads the layout that writeMediaEntity writes: fields 1 and 2 as strings, field 3 as a
         // long, and fields 4 to 6 as URIs through Uri.CREATOR. Any change to that writer's
         // numbering needs the same change here.
         int end = i0_2.x(parcel);
         long mediaId = 0L;
         String coverImageUrl = null;
         String title = null;
         Uri iconImageUri = null;
         Uri bannerImageLandscapeUri = null;
         Uri bannerImagePortraitUri = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               coverImageUrl = i0_2.e(parcel, header);
               break;
            case 2:
               title = i0_2.e(parcel, header);
               break;
            case 3:
               mediaId = i0_2.u(parcel, header);
               break;
            case 4:
               iconImageUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 5:
               bannerImageLandscapeUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 6:
               bannerImagePortraitUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new MediaEntity(coverImageUrl, title, mediaId, iconImageUri, bannerImageLandscapeUri, bannerImagePortraitUri);
      }
      case 21: {
         // Ten booleans at fields 1 to 10, each false unless its field is present, passed to
         // SettingsEntity in field order.
         int end = i0_2.x(parcel);
         boolean setting1 = false;
         boolean setting2 = false;
         boolean setting3 = false;
         boolean setting4 = false;
         boolean setting5 = false;
         boolean setting6 = false;
         boolean setting7 = false;
         boolean setting8 = false;
         boolean setting9 = false;
         boolean setting10 = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               setting1 = i0_2.q(parcel, header);
               break;
            case 2:
               setting2 = i0_2.q(parcel, header);
               break;
            case 3:
               setting3 = i0_2.q(parcel, header);
               break;
            case 4:
               setting4 = i0_2.q(parcel, header);
               break;
            case 5:
               setting5 = i0_2.q(parcel, header);
               break;
            case 6:
               setting6 = i0_2.q(parcel, header);
               break;
            case 7:
               setting7 = i0_2.q(parcel, header);
               break;
            case 8:
               setting8 = i0_2.q(parcel, header);
               break;
            case 9:
               setting9 = i0_2.q(parcel, header);
               break;
            case 10:
               setting10 = i0_2.q(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new SettingsEntity(setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8, setting9, setting10);
      }
      case 22: {
         // Fields 1, 3 and 4 are read with i0_2.g, and field 2 as a ShortcutInfo list through the
         // platform creator. Any absent list stays null.
         int end = i0_2.x(parcel);
         ArrayList ids = null;
         ArrayList shortcuts = null;
         ArrayList secondIds = null;
         ArrayList thirdIds = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               ids = i0_2.g(parcel, header);
               break;
            case 2:
               shortcuts = i0_2.i(parcel, header, ShortcutInfo.CREATOR);
               break;
            case 3:
               secondIds = i0_2.g(parcel, header);
               break;
            case 4:
               thirdIds = i0_2.g(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ShortcutListsResponse(ids, shortcuts, secondIds, thirdIds);
      }
      case 23: {
         int end = i0_2.x(parcel);
         String id = null;
         PersistableBundle extras = null;
         // These are Boolean objects rather than primitives, so an absent field 3 or 4 reaches
         // ShortcutInfoData as null, not false, unlike the primitive flags in the other branches.
         Boolean firstFlag = null;
         Boolean secondFlag = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               id = i0_2.e(parcel, header);
               break;
            case 2:
               extras = (PersistableBundle)i0_2.d(parcel, header, PersistableBundle.CREATOR);
               break;
            case 3:
               firstFlag = i0_2.r(parcel, header);
               break;
            case 4:
               secondFlag = i0_2.r(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ShortcutInfoData(id, extras, firstFlag, secondFlag);
      }
      case 24: {
         // timestamp at field 1 is the only long. rank is an int at field 3, and the component at
         // field 4 is decoded with ComponentName.CREATOR.
         int end = i0_2.x(parcel);
         long timestamp = 0L;
         String id = null;
         int rank = 0;
         ComponentName component = null;
         String label = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               timestamp = i0_2.u(parcel, header);
               break;
            case 2:
               id = i0_2.e(parcel, header);
               break;
            case 3:
               rank = i0_2.t(parcel, header);
               break;
            case 4:
               component = (ComponentName)i0_2.d(parcel, header, ComponentName.CREATOR);
               break;
            case 5:
               label = i0_2.e(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ShortcutRecord(timestamp, id, rank, component, label);
      }
      case 25:
         // Returns a new EmptyRecord without reading anything, so the parcel position stays where
         // the caller left it.
         return new EmptyRecord();
      case 26: {
         // Three booleans at fields 1 to 3 and two boolean arrays at fields 4 and 5. The
         // constructor takes them in field order.
         int end = i0_2.x(parcel);
         boolean[] firstFlags = null;
         boolean[] secondFlags = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         boolean thirdFlag = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               firstFlag = i0_2.q(parcel, header);
               break;
            case 2:
               secondFlag = i0_2.q(parcel, header);
               break;
            case 3:
               thirdFlag = i0_2.q(parcel, header);
               break;
            case 4: {
               // Same size-then-jump pattern as kind 11, using createBooleanArray. A zero size
               // leaves the array null and reads nothing more.
               int size = i0_2.v(parcel, header);
               int position = parcel.dataPosition();
               if(size == 0) {
                  firstFlags = null;
                  break;
               }
               firstFlags = parcel.createBooleanArray();
               parcel.setDataPosition(position + size);
               break;
            }
            case 5: {
               int size = i0_2.v(parcel, header);
               int position = parcel.dataPosition();
               if(size == 0) {
                  secondFlags = null;
                  break;
               }
               // After reading, the position is set to the field's end, as for field 4, so the
               // next header starts at a known offset.
               secondFlags = parcel.createBooleanArray();
               parcel.setDataPosition(position + size);
               break;
            }
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new FlagEntity(firstFlag, secondFlag, thirdFlag, firstFlags, secondFlags);
      }
      case 27: {
         // With only field 1 known, an if replaces the switch. Any header whose low 16 bits are
         // not 1 takes the default path, so status stays 0 unless field 1 arrives.
         int end = i0_2.x(parcel);
         int status = 0;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               i0_2.w(parcel, header);
            } else {
               status = i0_2.t(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         return new ProgressInfo(status);
      }
      case 28: {
         Parcelable.Creator<GameEntity> creator = GameEntity.CREATOR;
         GamesDowngradeableSafeParcel.X();
         int ignored = GamesDowngradeableSafeParcel.c;
         GamesDowngradeableSafeParcel.W();
         // The header loop starts only after the GamesDowngradeableSafeParcel calls above. Field
         // numbers 26 and 27 have no case, and field 28 feeds the last constructor argument.
         int end = i0_2.x(parcel);
         String applicationId = null;
         String displayName = null;
         String primaryCategory = null;
         String secondaryCategory = null;
         String description = null;
         String developerName = null;
         Uri iconImageUri = null;
         Uri hiResImageUri = null;
         Uri featuredImageUri = null;
         String packageName = null;
         String iconImageUrl = null;
         String hiResImageUrl = null;
         String featuredImageUrl = null;
         String themeColor = null;
         boolean playEnabled = false;
         boolean installed = false;
         int aclStatus = 0;
         int achievementCount = 0;
         int leaderboardCount = 0;
         boolean realTimeEnabled = false;
         boolean turnBasedEnabled = false;
         boolean muted = false;
         boolean identitySharingConfirmed = false;
         boolean snapshotsEnabled = false;
         boolean gamepadSupport = false;
         boolean lastFlag = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               applicationId = i0_2.e(parcel, header);
               break;
            case 2:
               displayName = i0_2.e(parcel, header);
               break;
            case 3:
               primaryCategory = i0_2.e(parcel, header);
               break;
            case 4:
               secondaryCategory = i0_2.e(parcel, header);
               break;
            case 5:
               description = i0_2.e(parcel, header);
               break;
            case 6:
               developerName = i0_2.e(parcel, header);
               break;
            case 7:
               iconImageUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 8:
               hiResImageUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 9:
               featuredImageUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 10:
               playEnabled = i0_2.q(parcel, header);
               break;
            case 11:
               installed = i0_2.q(parcel, header);
               break;
            case 12:
               packageName = i0_2.e(parcel, header);
               break;
            case 13:
               aclStatus = i0_2.t(parcel, header);
               break;
            case 14:
               achievementCount = i0_2.t(parcel, header);
               break;
            case 15:
               leaderboardCount = i0_2.t(parcel, header);
               break;
            case 16:
               realTimeEnabled = i0_2.q(parcel, header);
               break;
            case 17:
               turnBasedEnabled = i0_2.q(parcel, header);
               break;
            case 18:
               iconImageUrl = i0_2.e(parcel, header);
               break;
            case 19:
               hiResImageUrl = i0_2.e(parcel, header);
               break;
            case 20:
               featuredImageUrl = i0_2.e(parcel, header);
               break;
            case 21:
               muted = i0_2.q(parcel, header);
               break;
            case 22:
               identitySharingConfirmed = i0_2.q(parcel, header);
               break;
            case 23:
               snapshotsEnabled = i0_2.q(parcel, header);
               break;
            case 24:
               themeColor = i0_2.e(parcel, header);
               break;
            case 25:
               gamepadSupport = i0_2.q(parcel, header);
               break;
            case 28:
               lastFlag = i0_2.q(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // Arguments follow field numbers 1 to 25 and then 28 in ascending order. For example,
         // packageName (field 12) comes after the two booleans at fields 10 and 11.
         return new GameEntity(applicationId, displayName, primaryCategory, secondaryCategory, description, developerName, iconImageUri, hiResImageUri, featuredImageUri, playEnabled, installed, packageName, aclStatus, achievementCount, leaderboardCount, realTimeEnabled, turnBasedEnabled, iconImageUrl,
               hiResImageUrl, featuredImageUrl, muted, identitySharingConfirmed, snapshotsEnabled, themeColor, gamepadSupport, lastFlag);
      }
      default: {
         // Reached for every kind other than 0 to 28, negatives included, so an unexpected kind
         // reads the parcel as the PlayerEntity layout instead of throwing on the kind.
         Parcelable.Creator<PlayerEntity> creator = PlayerEntity.CREATOR;
         synchronized (GamesDowngradeableSafeParcel.b) {}
         int ignored = GamesDowngradeableSafeParcel.c;
         GamesDowngradeableSafeParcel.W();
         // Field numbers 10 to 13, 17, 26 to 28, 30 to 32 and 34 have no case and go to the
         // default branch. totalCount starts at -1, while the two timestamps start at 0.
         int end = i0_2.x(parcel);
         long totalCount = -1L;
         long retrievedTimestamp = 0L;
         long lastPlayedTimestamp = 0L;
         String playerId = null;
         String displayName = null;
         Uri iconImageUri = null;
         Uri hiResImageUri = null;
         String iconImageUrl = null;
         String hiResImageUrl = null;
         String title = null;
         MediaEntity recentMedia = null;
         SnapshotRef snapshot = null;
         String gamerTag = null;
         String name = null;
         Uri bannerLandscapeUri = null;
         String bannerLandscapeUrl = null;
         Uri bannerPortraitUri = null;
         String bannerPortraitUrl = null;
         ExtraInfo extraInfo = null;
         ProgressInfo progressInfo = null;
         String gamePlayerId = null;
         int inCircles = 0;
         boolean profileVisible = false;
         boolean debugAccess = false;
         boolean autoSignIn = false;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               playerId = i0_2.e(parcel, header);
               break;
            case 2:
               displayName = i0_2.e(parcel, header);
               break;
            case 3:
               iconImageUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 4:
               hiResImageUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 5:
               retrievedTimestamp = i0_2.u(parcel, header);
               break;
            case 6:
               inCircles = i0_2.t(parcel, header);
               break;
            case 7:
               lastPlayedTimestamp = i0_2.u(parcel, header);
               break;
            case 8:
               iconImageUrl = i0_2.e(parcel, header);
               break;
            case 9:
               hiResImageUrl = i0_2.e(parcel, header);
               break;
            case 14:
               title = i0_2.e(parcel, header);
               break;
            case 15:
               // Field 15 nests a MediaEntity, the type writeMediaEntity writes and kind 20 reads.
               // Field 16 nests a SnapshotRef through its own creator.
               recentMedia = (MediaEntity)i0_2.d(parcel, header, MediaEntity.CREATOR);
               break;
            case 16:
               snapshot = (SnapshotRef)i0_2.d(parcel, header, SnapshotRef.CREATOR);
               break;
            case 18:
               profileVisible = i0_2.q(parcel, header);
               break;
            case 19:
               debugAccess = i0_2.q(parcel, header);
               break;
            case 20:
               gamerTag = i0_2.e(parcel, header);
               break;
            case 21:
               name = i0_2.e(parcel, header);
               break;
            case 22:
               bannerLandscapeUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 23:
               bannerLandscapeUrl = i0_2.e(parcel, header);
               break;
            case 24:
               bannerPortraitUri = (Uri)i0_2.d(parcel, header, Uri.CREATOR);
               break;
            case 25:
               bannerPortraitUrl = i0_2.e(parcel, header);
               break;
            case 29:
               totalCount = i0_2.u(parcel, header);
               break;
            case 33:
               extraInfo = (ExtraInfo)i0_2.d(parcel, header, ExtraInfo.CREATOR);
               break;
            case 35:
               // Field 35 nests a ProgressInfo, the type kind 27 builds from its single field.
               progressInfo = (ProgressInfo)i0_2.d(parcel, header, ProgressInfo.CREATOR);
               break;
            case 36:
               autoSignIn = i0_2.q(parcel, header);
               break;
            case 37:
               gamePlayerId = i0_2.e(parcel, header);
               break;
            default:
               i0_2.w(parcel, header);
            }
         }
         i0_2.j(parcel, end);
         // Arguments follow ascending field number, so a new field needs both a case above and a
         // slot at its numeric position in this call.
         return new PlayerEntity(playerId, displayName, iconImageUri, hiResImageUri, retrievedTimestamp, inCircles, lastPlayedTimestamp, iconImageUrl, hiResImageUrl, title, recentMedia, snapshot, profileVisible, debugAccess, gamerTag, name, bannerLandscapeUri, bannerLandscapeUrl,
               bannerPortraitUri, bannerPortraitUrl, totalCount, extraInfo, progressInfo, autoSignIn, gamePlayerId);
      }
      }
   }

   /**
    * Returns an array of the type createFromParcel builds for this kind, with every slot null. The
    * two switches must keep identical case numbers. A negative size makes the array creation throw
    * NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
      case 0:
         return new GoogleSignInAccount[size];
      case 1:
         return new Scope[size];
      case 2:
         return new Status[size];
      case 3:
         return new DataHolder[size];
      case 4:
         return new ResourceList[size];
      case 5:
         return new ResourceRef[size];
      case 6:
         return new AccountRequest[size];
      case 7:
         return new BinderRequest[size];
      case 8:
         return new ConfigOptions[size];
      case 9:
         return new BinderWrapper[size];
      case 10:
         return new ClientResponse[size];
      case 11:
         return new Capabilities[size];
      case 12:
         return new ServiceRequest[size];
      case 13:
         return new ConnectionResult[size];
      case 14:
         return new Feature[size];
      case 15:
         return new ConnectionOptions[size];
      case 16:
         return new SessionToken[size];
      case 17:
         return new SessionRequest[size];
      case 18:
         return new ContentRequest[size];
      case 19:
         return new DriveId[size];
      case 20:
         return new MediaEntity[size];
      case 21:
         return new SettingsEntity[size];
      case 22:
         return new ShortcutListsResponse[size];
      case 23:
         return new ShortcutInfoData[size];
      case 24:
         return new ShortcutRecord[size];
      case 25:
         return new EmptyRecord[size];
      case 26:
         return new FlagEntity[size];
      case 27:
         return new ProgressInfo[size];
      case 28:
         return new GameEntity[size];
      default:
         // Any other kind yields PlayerEntity arrays, matching the default branch of
         // createFromParcel.
         return new PlayerEntity[size];
      }
   }

   /**
    * Stores kind exactly as the one-argument constructor does. The second int is never read, so
    * ParcelCreator(5, 0) and ParcelCreator(5) build the same type.
    */
   public ParcelCreator(int kind, int unused) {
      this.kind = kind;
   }
}
