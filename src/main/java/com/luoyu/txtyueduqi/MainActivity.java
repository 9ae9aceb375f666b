/*
 * Starts the app's UI. It fetches the shared LibraryViewModel, sets policyAccepted from the stored
 * policy version, finds the URI the activity was opened with, and sets the root composable with
 * the view model and that URI.
 */
package com.luoyu.txtyueduqi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import app.library.shelf.LibraryViewModel;

/**
 * The launcher activity: the policy consent state, the library view model, and the root composable
 * with the file this activity was opened with, if any.
 */
public final class MainActivity extends ComponentActivity {
    public static final int instanceFlags = 0;
    public static final String POLICY_VERSION = "yingwenzitie-2026-08-06-v2";
    /**
     * Snapshot state, so composables that read it recompose when it changes. It starts false, and
     * onCreate sets it before any content exists.
     */
    public final MutableState<Boolean> policyAccepted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider keeps one view model per activity across configuration changes. The
        // AndroidViewModelFactory builds it with the application.
        LibraryViewModel viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(LibraryViewModel.class);
        // Only an exact match counts as consent: a missing key (null) or any other stored version
        // leaves it false.
        policyAccepted.setValue(POLICY_VERSION.equals(viewModel.repository.prefs.getString("accepted_policy_version", null)));
        Intent intent = getIntent();
        // A share carries the file in EXTRA_STREAM; every other action uses the intent's data,
        // which may be null.
        Uri incoming = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-1573101397, true, new h3.g_2.Root(viewModel, incoming)), 1, null);
    }
}
