/*
 * Defines the attribute key under which an engine's capabilities are stored. The key is typed as a
 * map from EngineCapability to Object.
 */
package app.network2;

import capabilities.BuiltinCapability;

import channelcopy.AttributeKey;

import lang.KClassRef;
import lang.TypeFactory;
import lang.TypeRef;
import lang.TypeReflection;

import projections.TypeProjections;

import reflect.TypeProjection;

import sets.SetFactory;

import app.typeinfo.TypeInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilityKeys {
    public static final AttributeKey engineCapabilitiesKey;

    static {
        KClassRef mapClass = TypeReflection.classOf(Map.class);
        TypeRef mapType = null;
        // The reflected map type is built inside try. On any failure mapType stays null, and the
        // key carries only the Map class.
        try {
            TypeProjection[] projections = {TypeProjections.of(TypeReflection.typeOfProjected(EngineCapability.class, TypeProjection.DEFAULT)), TypeProjections.of(TypeReflection.typeOf(Object.class))};
            TypeFactory factory = TypeReflection.factory;
            KClassRef mapClassRef = TypeReflection.classOf(Map.class);
            List list = Arrays.asList(projections);
            factory.getClass();
            TypeRef typeRef = TypeFactory.createType(mapClassRef, list, false);
            // The copy keeps the classifier and arguments of the created type and ORs 2 into its
            // flags.
            mapType = new TypeRef(typeRef.classifier, typeRef.arguments, typeRef.flags | 2);
        } catch (Throwable unused) {
        }
        TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
        engineCapabilitiesKey = new AttributeKey("EngineCapabilities", typeInfo);
        SetFactory.setOf(BuiltinCapability.INSTANCE);
    }
}
