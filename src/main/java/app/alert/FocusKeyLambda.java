/*
 * Dispatches one of 29 numbered callbacks (kinds 0 to 28, with anything else going to a default)
 * through a single Function1 whose bound receiver and argument are cast according to kind. Most
 * kinds push a typed value or a rebuilt UI state into a MutableStateFlow held by the receiver,
 * using a read-then-compareAndSet loop so a concurrent write between the read and the write is not
 * lost. Other kinds forward to a receiver method or Action, move Android view focus, turn a
 * hardware key event into a text commit or editing command, or assemble an HTTP client
 * configuration with timeouts. Kinds 7 and 13 return a Boolean, kind 27 an HttpClientConfig, and
 * the rest Unit.
 */
package app.alert;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.alerts.AlertHolder;
import app.alerts.AlertHolderState;
import app.cardiac.helpers.AppHelpers;
import app.cardiac.helpers.KeyInput;
import app.countries.CountriesListUiState;
import app.countries.CountriesListViewModel;
import app.graphics.RectConversions;
import app.http.HttpEngine;
import app.http.HttpEngine.RequestState;
import app.model.RescuerSpeciality;
import app.rescuer.ui.RescuerViewModel;
import app.rescuer.ui.SignupRescuerInfoUiState;
import app.rescuer.ui.SignupRescuerViewModel;
import app.signup.LoginCredentialsUiState;
import app.signup.PhoneErrorReason;
import app.signup.PhoneVerifyModel;
import app.state.ContactFlowModel;
import app.ui.sheet.ChoiceModel;
import app.ui.sheet.ChoiceState;

import kotlin.Unit;

import collection.SimpleVector;

import collections.CollectionUtils;

import dispatch.RequestDispatcher;

import editing.CommitTextEdit;
import editcommands.FieldValue;

import editing.PreparedSelection;
import editing.SelectionCache;

import flow.MutableStateFlow;

import focus.FocusDirection;
import focus.FocusInterop;

import functions.Action;
import kotlin.jvm.functions.Function1;

import geometry.SourceSelection;

import httpclient.ClientBuilder;
import httpclient.HttpClientConfig;
import httpclient.Lists;

import org.slf4j.Logger;

import platform.HostView;

import runtime.BoolHolder;
import runtime.BoundFunctionReference;
import runtime.KotlinIntrinsics;

import app.aed.compose.AedComposeUtilsKt;

import textinput.DeadKeyCombiner;
import textinput.InputSessionState;
import textinput.KeyCommand;
import textinput.KeyCommandAction;
import textinput.KeyInputHandler;

import textlayout.StyledText;
import textlayout.TextRangeUtils;

import timeout.TimeoutConfig;
import timeout.TimeoutSupport;

import timeutil.Durations;

public final class FocusKeyLambda extends BoundFunctionReference implements Function1 {
    /**
     * Selects the branch in invoke; it is fixed at construction and must agree with the runtime
     * types of the receiver and the argument, or the casts in that branch throw
     * ClassCastException.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to BoundFunctionReference; the receiver field read
     * throughout invoke comes from there.
     */
    public FocusKeyLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, so this kind needs a
                // non-null Boolean.
                boolean booleanValue = ((Boolean) object).booleanValue();
                ((AlertSession) this.receiver).setAlertActive(booleanValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) object;
                PhoneVerifyModel model = (PhoneVerifyModel) this.receiver;
                MutableStateFlow email = model.email;
                Object previous;
                // Retries until compareAndSet succeeds against the value just read; the new text
                // does not depend on the old value, so the loop only handles a concurrent writer
                // slipping in between the read and the write.
                do {
                    previous = email.getValue();
                } while (!email.compareAndSet(previous, text));
                // Only an UNKNOWN_EMAIL error triggers the state rebuild; with any other error,
                // the new email is stored and the state is left alone.
                if (((LoginCredentialsUiState) model.uiStateView.source.getValue()).error == PhoneErrorReason.UNKNOWN_EMAIL) {
                    // the typed value changed, so the previous error no longer applies
                    MutableStateFlow uiState = model.uiState;
                    Object value;
                    // The copy is rebuilt from the freshest value on each attempt, so a state
                    // changed by another writer between getValue and compareAndSet is copied again
                    // rather than overwritten.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            LoginCredentialsUiState.copy((LoginCredentialsUiState) value, null, false, false, null, null, null, false, null, null, null,
                            null, 3839))) {}
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) object;
                PhoneVerifyModel model = (PhoneVerifyModel) this.receiver;
                MutableStateFlow phone = model.phone;
                Object previous;
                do {
                    previous = phone.getValue();
                } while (!phone.compareAndSet(previous, text));
                // Either of the two phone-related errors triggers the same state rebuild as the
                // email branch, while an UNKNOWN_EMAIL error is left in place when only the phone
                // changes.
                if (((LoginCredentialsUiState) model.uiStateView.source.getValue()).error == PhoneErrorReason.UNKNOWN_PHONE
                        || ((LoginCredentialsUiState) model.uiStateView.source.getValue()).error == PhoneErrorReason.PHONE_NOT_VALID) {
                    MutableStateFlow uiState = model.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            LoginCredentialsUiState.copy((LoginCredentialsUiState) value, null, false, false, null, null, null, false, null, null, null,
                            null, 3839))) {}
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) object;
                MutableStateFlow uiState = ((PhoneVerifyModel) this.receiver).uiState;
                Object previous;
                LoginCredentialsUiState state;
                // Here the text goes into the rebuilt state itself rather than into a separate
                // flow, so the copy must be recomputed from each freshly read state before
                // retrying.
                do {
                    previous = uiState.getValue();
                    state = (LoginCredentialsUiState) previous;
                } while (!uiState.compareAndSet(previous,
                        LoginCredentialsUiState.copy(state, null, false, false, null, null, null, false, null, null, text, null, 3071)));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Action) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) object;
                MutableStateFlow input = ((ContactFlowModel) this.receiver).input;
                Object previous;
                do {
                    previous = input.getValue();
                } while (!input.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 6: {
                Action action = (Action) object;
                SimpleVector pendingActions = ((HostView) this.receiver).pendingActions;
                // Skips the add when indexOf finds the action already queued, so passing the same
                // Action twice leaves one entry in pendingActions, kept in first-added order.
                if (pendingActions.indexOf(action) < 0) {
                    pendingActions.add(action);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The FocusDirection wrapper is reduced to its int value, which both the exclusion
                // check and FocusInterop take.
                int direction = ((FocusDirection) object).value;
                HostView focusTargetNode = (HostView) this.receiver;
                // directions 7 and 8 are not moved through the view hierarchy
                if (direction != 7 && direction != 8) {
                    // FocusInterop maps the focus direction to an Android View direction; a
                    // direction it cannot map yields null and is reported as an exception rather
                    // than as a false result.
                    Number androidDirection = FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    SourceSelection focusedBounds = focusTargetNode.focusedRect();
                    // When the host reports bounds for its focused element, those bounds become
                    // the search origin; otherwise the search starts from the view that currently
                    // holds focus.
                    Rect rect = focusedBounds != null ? RectConversions.toRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // FocusFinder searches inside focusTargetNode as the root for the nearest
                    // focusable view in the mapped direction.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(focusTargetNode, focusTargetNode.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusTargetNode, rect, intValue);
                    // Returns false when no candidate is found; otherwise the result is what
                    // requestFocus reports, with the origin rect passed along, or null when the
                    // search started from the focused view.
                    return Boolean.valueOf(nextFocus != null ? FocusInterop.requestFocus(nextFocus, intValue, rect) : false);
                }
                // For the two excluded directions the callback reports that focus did not move.
                return Boolean.FALSE;
            }
            case 8: {
                ((Action) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) object;
                MutableStateFlow firstText = ((AlertHolder) this.receiver).firstText;
                Object previous;
                do {
                    previous = firstText.getValue();
                } while (!firstText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) object;
                MutableStateFlow secondText = ((AlertHolder) this.receiver).secondText;
                Object previous;
                do {
                    previous = secondText.getValue();
                } while (!secondText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = ((Boolean) object).booleanValue();
                MutableStateFlow uiState = ((AlertHolder) this.receiver).uiState;
                Object value;
                // Only the Boolean argument changes; the rest of the AlertHolderState is copied
                // from the current value, recomputed on each retry.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        AlertHolderState.copy((AlertHolderState) value, false, false, false, null, null, booleanValue, null, null, 479))) {}
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean flag = (Boolean) object;
                // The boxed Boolean is stored as is, so unlike kinds 0 and 11 a null argument is
                // written into the flow instead of throwing.
                MutableStateFlow activeFlag = ((AlertHolder) this.receiver).activeFlag;
                Object previous;
                do {
                    previous = activeFlag.getValue();
                } while (!activeFlag.compareAndSet(previous, flag));
                return Unit.INSTANCE;
            }
            case 13: {
                // The wrapped Android KeyEvent drives both paths below: a printable key-down
                // becomes a text commit, and anything else is tried as a mapped key command.
                KeyEvent event = ((KeyInput) object).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                SelectionCache focusManager = handler.selectionCache;
                // When the field is not editable, printable characters and text-editing commands
                // are left unhandled so the event can go elsewhere, while commands that do not
                // edit text still run.
                final boolean consumeOnMatch = handler.editable;
                CommitTextEdit commitEdit;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) produce text; a key with
                // no character reports 0, which isISOControl rejects, while a dead key's value has
                // the sign bit set and, being negative, passes this check.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // a dead key is remembered and combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is saved without its flag bit and this key commits nothing,
                        // so commitEdit stays null and the event is then offered to the command
                        // mapping.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null;
                            // The pending accent is consumed whether or not combining succeeds;
                            // for example, a saved acute accent followed by e gives é.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // typed character is then committed and the accent is dropped.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the committed text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitEdit = new CommitTextEdit(text, 1);
                    } else {
                        commitEdit = null;
                    }
                } else {
                    commitEdit = null;
                }
                // Starts as handled and is cleared on each path that leaves the event to other
                // handlers.
                boolean handled = true;
                if (commitEdit != null) {
                    if (consumeOnMatch) {
                        handler.applyCommands(Lists.of(commitEdit));
                        // Drops the SelectionCache entry after the commit, since the text it was
                        // built from has changed.
                        focusManager.cached = null;
                    } else {
                        handled = false;
                    }
                } else if (AppHelpers.keyEventType(event) == 2) {
                    KeyCommand command = handler.keyMapping.map(event);
                    // A null mapping means the key has no command, and a command flagged editsText
                    // is skipped for a read-only field.
                    if (command != null && (!command.editsText || consumeOnMatch)) {
                        // The action can clear result.value, which becomes the return value, so a
                        // command can run yet still report the key as unhandled.
                        final BoolHolder result = new BoolHolder();
                        result.value = true;
                        KeyCommandAction action = new KeyCommandAction(command, handler, result, 4);
                        FieldValue current;
                        // The command works on a PreparedSelection built from the current value,
                        // offset mapping, latest layout result and selection cache; its outcome is
                        // read back from that object afterwards.
                        PreparedSelection selection = new PreparedSelection(current = handler.value, handler.offsetMapping, handler.layoutState.getLayoutResult(), focusManager);
                        action.invoke(selection);
                        boolean sameSelection = TextRangeUtils.rangesEqual(selection.selection, current.selection);
                        StyledText text = selection.text;
                        // onValueChange is called only when the command changed the selection or
                        // the text, so a command that changed nothing raises no change event.
                        if (!sameSelection || !KotlinIntrinsics.areEqual(text, current.text)) {
                            handler.onValueChange.invoke(FieldValue.copy(current, text, selection.selection, 4));
                        }
                        InputSessionState session = handler.session;
                        // Marks the input session, when one exists, as needing an update after any
                        // command that ran, even one that changed nothing.
                        if (session != null) {
                            session.pendingUpdate = true;
                        }
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 14: {
                String text = (String) object;
                ChoiceModel model = (ChoiceModel) this.receiver;
                MutableStateFlow notes = model.notes;
                Object previous;
                do {
                    previous = notes.getValue();
                } while (!notes.compareAndSet(previous, text));
                MutableStateFlow uiState = model.state;
                Object value;
                // The flag passed to copy is true exactly when the notes are non-empty, so ""
                // gives false and "a" gives true; the notes flow is written first, then the state
                // is rebuilt.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ChoiceState.copy((ChoiceState) value, text.length() > 0, false, null, false, null, null, null, 254))) {}
                return Unit.INSTANCE;
            }
            case 15: {
                boolean booleanValue = ((Boolean) object).booleanValue();
                MutableStateFlow uiState = ((SignupRescuerViewModel) this.receiver).uiState;
                Object value;
                // Same retry pattern as the other state rebuilds; only the Boolean argument
                // differs from the current ScanUiState.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        app.rescuer.ui.ScanUiState.copy(value, null, null, booleanValue, false, null, false, null, 4063))) {}
                return Unit.INSTANCE;
            }
            case 16: {
                ((Action) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                Long millis = (Long) object;
                MutableStateFlow dateText = ((RescuerViewModel) this.receiver).birthDate;
                Object previous;
                do {
                    previous = dateText.getValue();
                } while (!dateText.compareAndSet(previous, millis == null ? (String) dateText.getValue() : AedComposeUtilsKt.formatDayMonthYear(millis.longValue())));
                return Unit.INSTANCE;
            }
            case 18: {
                final boolean booleanValue = ((Boolean) object).booleanValue();
                ((RescuerViewModel) this.receiver).updateFlag(booleanValue);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean booleanValue = ((Boolean) object).booleanValue();
                MutableStateFlow uiState = ((RescuerViewModel) this.receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) value, false, false, booleanValue, false, null, null, null, null, 1019))) {}
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) object;
                // Kinds 20 to 24 each overwrite one text flow of RescuerViewModel with the
                // argument; kind 23 writes the same birthDate flow that kind 17 fills from a
                // picked date.
                MutableStateFlow primaryText = ((RescuerViewModel) this.receiver).lastname;
                Object previous;
                do {
                    previous = primaryText.getValue();
                } while (!primaryText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) object;
                MutableStateFlow secondaryText = ((RescuerViewModel) this.receiver).firstname;
                Object previous;
                do {
                    previous = secondaryText.getValue();
                } while (!secondaryText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) object;
                MutableStateFlow tertiaryText = ((RescuerViewModel) this.receiver).email;
                Object previous;
                do {
                    previous = tertiaryText.getValue();
                } while (!tertiaryText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) object;
                MutableStateFlow dateText = ((RescuerViewModel) this.receiver).birthDate;
                Object previous;
                do {
                    previous = dateText.getValue();
                } while (!dateText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) object;
                MutableStateFlow additionalText = ((RescuerViewModel) this.receiver).zipCode;
                Object previous;
                do {
                    previous = additionalText.getValue();
                } while (!additionalText.compareAndSet(previous, text));
                return Unit.INSTANCE;
            }
            case 25: {
                ((Action) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                ((SignupRescuerViewModel) this.receiver).updateStatus((RescuerSpeciality) object);
                return Unit.INSTANCE;
            }
            case 27: {
                TimeoutConfig timeouts = (TimeoutConfig) object;
                // The engine's request state supplies a customization hook that runs after the
                // default settings are copied into the builder.
                RequestState requestState = ((HttpEngine) this.receiver).config;
                // Each setting of the shared default client is copied into a fresh builder, so the
                // result starts from the default client's settings.
                HttpClientConfig defaults = (HttpClientConfig) HttpEngine.defaultClient.getValue();
                ClientBuilder builder = new ClientBuilder();
                builder.dispatcher = defaults.dispatcher;
                builder.connectionPool = defaults.connectionPool;
                // Interceptor lists are appended into the builder's own lists rather than
                // assigned, so later additions through the hook go to those lists.
                CollectionUtils.addAll(builder.interceptors, defaults.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, defaults.networkInterceptors);
                builder.eventListenerFactory = defaults.eventListenerFactory;
                builder.retryOnConnectionFailure = defaults.retryOnConnectionFailure;
                builder.authenticator = defaults.authenticator;
                builder.followRedirects = defaults.followRedirects;
                builder.followSslRedirects = defaults.followSslRedirects;
                builder.cookieJar = defaults.cookieJar;
                builder.cache = defaults.cache;
                builder.dns = defaults.dns;
                builder.proxy = defaults.proxy;
                builder.proxySelector = defaults.proxySelector;
                builder.proxyAuthenticator = defaults.proxyAuthenticator;
                builder.socketFactory = defaults.socketFactory;
                builder.sslSocketFactory = defaults.sslSocketFactory;
                builder.trustManager = defaults.trustManager;
                builder.connectionSpecs = defaults.connectionSpecs;
                builder.protocols = defaults.protocols;
                builder.hostnameVerifier = defaults.hostnameVerifier;
                builder.connectTimeout = defaults.connectTimeout;
                builder.readTimeout = defaults.readTimeout;
                builder.writeTimeout = defaults.writeTimeout;
                builder.pingInterval = defaults.pingInterval;
                builder.callTimeout = defaults.callTimeout;
                // The dispatcher copied above is replaced with a new RequestDispatcher(5), so this
                // config does not reuse the default client's dispatcher.
                builder.dispatcher = new RequestDispatcher(5);
                // The hook runs before the timeouts are applied, so any non-null timeout below
                // overrides a timeout the hook set.
                requestState.clientConfig.invoke(builder);
                // A null TimeoutConfig, or a null field within it, leaves the matching builder
                // timeouts as they stand after the hook.
                if (timeouts != null) {
                    Number connectTimeoutMillis = timeouts.connectTimeoutMillis;
                    long noTimeout = 0L;
                    // Long.MAX_VALUE stands for no timeout, which the client expresses as 0
                    if (connectTimeoutMillis != null) {
                        long longValue = connectTimeoutMillis.longValue();
                        Logger logger = TimeoutSupport.LOGGER;
                        // For example, 15000 stays 15000 ms, while Long.MAX_VALUE becomes 0 before
                        // checkedMillis converts it.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        builder.connectTimeout = Durations.checkedMillis(millis);
                    }
                    Number socketTimeoutMillis = timeouts.socketTimeoutMillis;
                    if (socketTimeoutMillis != null) {
                        long longValue = socketTimeoutMillis.longValue();
                        Logger logger = TimeoutSupport.LOGGER;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        // The socket timeout sets both the read and the write timeout to the same
                        // converted value.
                        builder.readTimeout = Durations.checkedMillis(millis);
                        builder.writeTimeout = Durations.checkedMillis(longValue != Long.MAX_VALUE ? longValue : noTimeout);
                    }
                }
                // Each call builds a new HttpClientConfig from the builder; nothing is cached
                // between calls.
                return new HttpClientConfig(builder);
            }
            case 28: {
                String text = (String) object;
                MutableStateFlow uiState = ((CountriesListViewModel) this.receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        CountriesListUiState.copy$default((CountriesListUiState) value, null, 0, text, CountriesListViewModel.filterCountries(text), 3))) {}
                return Unit.INSTANCE;
            }
            // Any kind above 28, or a negative one, lands here and runs the bound Action.
            default: {
                ((Action) this.receiver).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
