package com.luoyu.txtyueduqi;

import android.app.Application;

import data.BookRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application object: owns the one BookRepository that the view models share.
 */
public final class TxtReaderApplication extends Application {
    public final Lazy repositoryLazy = LazyKt.lazy(() -> new BookRepository(this));
}
