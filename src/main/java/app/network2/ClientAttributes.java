/*
 * Defines two shared keys for an HTTP client: a coroutine name for the call context, and a typed
 * attribute key for the client configuration.
 */
package app.network2;

import channelcopy.AttributeKey;

import client.ClientConfig;

import kotlinx.coroutines.CoroutineName;

import lang.KClassRef;
import lang.TypeRef;
import lang.TypeReflection;

import reflect.TypeProjection;

import app.typeinfo.TypeInfo;

public abstract class ClientAttributes {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final AttributeKey clientConfigKey;

    static {
        KClassRef configClass = TypeReflection.classOf(ClientConfig.class);
        TypeRef configType = null;
        // If building the full type fails at runtime, the failure is swallowed. The TypeInfo is
        // then made from the class alone with a null type.
        try {
            configType = TypeReflection.typeOfProjected(ClientConfig.class, TypeProjection.DEFAULT);
        } catch (Throwable unused) {
        }
        TypeInfo typeInfo = new TypeInfo(configClass, configType);
        clientConfigKey = new AttributeKey("client-config", typeInfo);
    }
}
