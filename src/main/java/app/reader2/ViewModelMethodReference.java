/*
 * Wraps one LibraryViewModel method as a one-argument Kotlin function value, chosen by an int
 * kind. Three switches on the same kind must stay in step: name and signature describe the target
 * to the superclass, and invoke casts the argument and makes the call. Kinds 12 and 16 both reach
 * updateFilter. Kind 9, kind 15 and any unlisted kind fall to deleteBookmark.
 */
package app.reader2;

import android.net.Uri;

import app.library.shelf.LibraryViewModel;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import app.reader.model.SortOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to LibraryViewModel methods, chosen by kind. Library screen: 3 toggleFavorite,
 * 4 importUris, 5 setLibraryQuery, 6 setLibrarySort, 7 selectCollection, 8 deleteBook. Notes
 * screen: 9 deleteBookmark, 10 exportNotes. Settings: 11 updateAppSettings, 12 updateFilter,
 * 13 exportBackupTo, 14 restoreBackupFrom. Reader: 15 deleteBookmark, 16 updateFilter.
 */
public final class ViewModelMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelMethodReference(int kind, LibraryViewModel libraryViewModel) {
        // The superclass gets the bound view model, its class, and the method name and JVM
        // signature. Kotlin's reference support uses these to describe the reference and to
        // compare it with other references.
        super(1, libraryViewModel, LibraryViewModel.class, name(kind), signature(kind), 0);
        this.kind = kind;
    }

    /**
     * Must return the method that invoke calls for the same kind; the default covers 9, 15 and
     * unknown kinds.
     */
    private static String name(int kind) {
        switch (kind) {
            case 3: return "toggleFavorite";
            case 4: return "importUris";
            case 5: return "setLibraryQuery";
            case 6: return "setLibrarySort";
            case 7: return "selectCollection";
            case 8: return "deleteBook";
            case 10: return "exportNotes";
            case 11: return "updateAppSettings";
            case 12: return "updateFilter";
            case 13: return "exportBackupTo";
            case 14: return "restoreBackupFrom";
            case 16: return "updateFilter";
            default: return "deleteBookmark";
        }
    }

    /**
     * Each string is a JVM descriptor. For example, "(Ljava/lang/String;)V" takes one String and
     * returns void; it must match the method that name returns.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 3: return "toggleFavorite(Ljava/lang/String;)V";
            case 4: return "importUris(Ljava/util/List;)V";
            case 5: return "setLibraryQuery(Ljava/lang/String;)V";
            case 6: return "setLibrarySort(Lapp/reader/model/SortOrder;)V";
            case 7: return "selectCollection(Ljava/lang/String;)V";
            case 8: return "deleteBook(Lapp/reader/model/Book;)V";
            case 10: return "exportNotes(Landroid/net/Uri;)V";
            case 11: return "updateAppSettings(Lapp/reader/model/AppSettings;)V";
            case 12: return "updateFilter(Lapp/reader/model/ReaderPreferences;)V";
            case 13: return "exportBackupTo(Landroid/net/Uri;)V";
            case 14: return "restoreBackupFrom(Landroid/net/Uri;)V";
            case 16: return "updateFilter(Lapp/reader/model/ReaderPreferences;)V";
            default: return "deleteBookmark(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // The receiver is the view model bound in the constructor.
        LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
        // The argument is cast to the target's parameter type. Passing the wrong type for a kind
        // throws ClassCastException before the view model is called.
        switch (kind) {
            case 3:
                viewModel.toggleFavorite((String) argument);
                break;
            case 4:
                viewModel.importUris((List) argument);
                break;
            case 5:
                viewModel.setLibraryQuery((String) argument);
                break;
            case 6:
                viewModel.setLibrarySort((SortOrder) argument);
                break;
            case 7:
                viewModel.selectCollection((String) argument);
                break;
            case 8:
                viewModel.deleteBook((Book) argument);
                break;
            case 10:
                viewModel.exportNotes((Uri) argument);
                break;
            case 11:
                viewModel.updateAppSettings((app.reader.model.AppSettings) argument);
                break;
            case 12:
                viewModel.updateFilter((ReaderPreferences) argument);
                break;
            case 13:
                viewModel.exportBackupTo((Uri) argument);
                break;
            case 14:
                viewModel.restoreBackupFrom((Uri) argument);
                break;
            case 16:
                viewModel.updateFilter((ReaderPreferences) argument);
                break;
            default:
                viewModel.deleteBookmark((String) argument);
                break;
        }
        // Unit is returned because every target method returns void.
        return Unit.INSTANCE;
    }
}
