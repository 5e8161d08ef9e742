/*
 * A single Function1 whose behaviour is picked by variant, with target holding that variant's
 * captured object. The variants navigate to an episode's player route, set a semantics content
 * description, request sensor landscape inside a DisposableEffect, render collection elements and
 * map entries as text without recursing into self-references, describe serial descriptor elements,
 * null-check a serializer, and flag journal errors on a disk cache.
 */
package ui;

import runtime.DisposableEffectScope;

import app.data.Episode;

import app.ui.ActionRunnable;

import screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import collections.BaseCollection;
import collections.BaseMap;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptorImpl;

import diskcache.DiskLruCache;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import java.io.IOException;
import java.util.Map;

import navigation.NavController;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.SerializerImpl;

public final class ActionHandler implements Function1 {
    public final int variant;
    public final Object target;

    public ActionHandler(int variant, Object obj) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object ob) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Episode episode = (Episode) ob;
                Intrinsics.checkNotNullParameter(episode, "it");
                // Example: episode id 42 gives "player/42", matching the player/{episodeId} route
                // that ScreenBuilder registers.
                String route = "player/" + episode.id;
                NavController.navigate((NavController) this.target, route);
                return unit;
            case 1:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) ob;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                KProperty[] properties = SemanticsKeys.PROPERTIES;
                // The content description becomes a one-element list holding the captured string.
                semanticsReceiver.set(SemanticsProperties.CONTENT_DESCRIPTION, ScreenContent.listOf((String) this.target));
                return unit;
            case 2:
                DisposableEffectScope effectScope = (DisposableEffectScope) ob;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Activity activity = (Activity) this.target;
                // Sensor landscape while shown. A null activity skips the change
                // but is still handed to ActionRunnable.
                if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                // Returned as the effect's dispose result, carrying the same activity.
                return new ActionRunnable(0, activity);
            case 3:
                BaseCollection collection = (BaseCollection) this.target;
                // An element that is the collection itself prints as "(this Collection)" so
                // toString cannot recurse forever; other elements go through String.valueOf, so
                // null prints "null".
                return ob == collection ? "(this Collection)" : String.valueOf(ob);
            case 4:
                Map.Entry entry = (Map.Entry) ob;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) this.target;
                // getClass() throws NullPointerException if the captured map is null.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are replaced separately when they are the map itself, e.g. an
                // entry from k to the map renders as "k=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 5:
                int index = ((Integer) ob).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                // Formats an element as "name: serialName"; the index must lie within both arrays
                // or an ArrayIndexOutOfBoundsException is thrown.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            case 6:
                DescriptorBuilder builder = (DescriptorBuilder) ob;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                SerializerImpl serializer = (SerializerImpl) this.target;
                // Only null-checks the captured serializer; nothing is added to the builder.
                serializer.getClass();
                return unit;
            case 7:
                int index2 = ((Integer) ob).intValue();
                PluginGeneratedSerialDescriptor pluginDescriptor = (PluginGeneratedSerialDescriptor) this.target;
                // Same "name: serialName" format, read through the plugin descriptor's accessors.
                return pluginDescriptor.getElementName(index2) + ": " + pluginDescriptor.getElementDescriptor(index2).getSerialName();
            default:
                // Variant 8 and any higher value land here: whatever the exception, it only marks
                // the disk cache's journal as having errors.
                IOException exception = (IOException) ob;
                ((DiskLruCache) this.target).hasJournalErrors = true;
                return unit;
        }
    }
}
