/*
 * Keeps one schema per protobuf message class in a single shared instance and builds the schema on
 * first request. A lookup first checks the concurrent map. On a miss it checks that the class is a
 * generated message type, fetches its raw message info from the registry held by schemaFactory,
 * and chooses lite or full helpers depending on whether the class extends GeneratedMessageLite. If
 * flag bit 2 of the raw info is set, a MessageSchemaImpl wraps the default instance; otherwise
 * MessageSchemaBuilder builds the schema. Failures log and return null without caching anything,
 * so a later call tries again.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageLite;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache instance = new SchemaCache();
    /**
     * The map goes from message Class to its SchemaOperations and holds only schemas that were
     * built successfully.
     */
    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    /**
     * Only the registry field of this object is read, to get the raw message info for a class.
     */
    public final ConnectionPool2 schemaFactory = new ConnectionPool2(0, (byte) 0);

    public final SchemaOperations getSchema(Class cls) {
        ArgumentChecks.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemas;
        SchemaOperations messageSchemaNewSchema = (SchemaOperations) concurrentHashMap.get(cls);
        // Two threads can both miss here and both build a schema; putIfAbsent below decides which
        // one is kept.
        if (messageSchemaNewSchema == null) {
            ConnectionPool2 connectionPool2 = this.schemaFactory;
            connectionPool2.getClass();
            Class generatedMessageClass = SchemaDefaults.generatedMessageClass;
            // A class that is not lite is rejected only when SchemaDefaults.generatedMessageClass
            // is non-null and the class does not extend it. If that field is null, any class gets
            // through.
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Class cls2 = SchemaDefaults.generatedMessageClass;
                if (cls2 != null && !cls2.isAssignableFrom(cls)) {
                    Logger2.error("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            RawMessageInfo rawMessageInfoSchemaFor = ((SchemaRegistry) connectionPool2.registry).schemaFor(cls);
            // The char expression is just a test of whether flag bit 2 is set.
            if (((rawMessageInfoSchemaFor.flags & 2) == 2 ? (char) 1 : (char) 0) != 0) {
                if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    UnknownFieldsHelper unknownFieldsHelper = SchemaDefaults.liteUnknownFields;
                    SchemaProvider schemaProvider = ProtoProvider.liteProvider;
                    MessageLite defaultInstance = rawMessageInfoSchemaFor.defaultInstance;
                    messageSchemaNewSchema = new MessageSchemaImpl(unknownFieldsHelper, schemaProvider, defaultInstance);
                } else {
                    UnknownFieldsHelper unknownFieldsHelper = SchemaDefaults.fullUnknownFields;
                    SchemaProvider schemaProvider = ProtoProvider.fullProvider;
                    // A missing full provider means the schema cannot be built. The method returns
                    // null, and nothing is cached.
                    if (schemaProvider == null) {
                        Logger2.warn("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    MessageLite defaultInstance = rawMessageInfoSchemaFor.defaultInstance;
                    messageSchemaNewSchema = new MessageSchemaImpl(unknownFieldsHelper, schemaProvider, defaultInstance);
                }
            } else if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                ObjectFactory objectFactory = ObjectFactoryImpl.liteFactory;
                FieldProvider fieldProvider = FieldProviderImpl.liteFields;
                UnknownFieldsHelper unknownFieldsHelper2 = SchemaDefaults.liteUnknownFields;
                // A syntax value of 1 gives a null provider. Any other value uses the lite
                // provider.
                SchemaProvider schemaProvider2 = MessageUtils.syntaxOf(rawMessageInfoSchemaFor.getSyntax()) != 1 ? ProtoProvider.liteProvider : null;
                ExtensionSchema extensionSchema = ExtensionSchemaImpl.liteExtension;
                // The variable is declared as RawMessageInfo, so this branch is taken only when
                // schemaFor returned null.
                if (!(rawMessageInfoSchemaFor instanceof RawMessageInfo)) {
                    int[] iArr = MessageSchemaBuilder.fieldIds;
                    Logger2.logUnsupported();
                    return null;
                }
                messageSchemaNewSchema = MessageSchemaBuilder.build(rawMessageInfoSchemaFor, objectFactory, fieldProvider, unknownFieldsHelper2, schemaProvider2, extensionSchema);
            } else {
                ObjectFactory objectFactory2 = ObjectFactoryImpl.fullFactory;
                FieldProvider fieldProvider2 = FieldProviderImpl.fullFields;
                UnknownFieldsHelper unknownFieldsHelper3 = SchemaDefaults.fullUnknownFields;
                SchemaProvider schemaProvider3;
                // Same syntax rule as the lite path, but a missing full provider for a syntax
                // other than 1 ends the lookup with null.
                if (MessageUtils.syntaxOf(rawMessageInfoSchemaFor.getSyntax()) != 1) {
                    schemaProvider3 = ProtoProvider.fullProvider;
                    if (schemaProvider3 == null) {
                        Logger2.warn("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    schemaProvider3 = null;
                }
                ExtensionSchema extensionSchema2 = ExtensionSchemaImpl.fullExtension;
                if (!(rawMessageInfoSchemaFor instanceof RawMessageInfo)) {
                    int[] iArr2 = MessageSchemaBuilder.fieldIds;
                    Logger2.logUnsupported();
                    return null;
                }
                messageSchemaNewSchema = MessageSchemaBuilder.build(rawMessageInfoSchemaFor, objectFactory2, fieldProvider2, unknownFieldsHelper3, schemaProvider3, extensionSchema2);
            }
            // Another thread may have stored a schema meanwhile; that one wins
            SchemaOperations messageSchema = (SchemaOperations) concurrentHashMap.putIfAbsent(cls, messageSchemaNewSchema);
            // Returning the value already stored means every caller gets the same schema instance
            // for a given class.
            return messageSchema != null ? messageSchema : messageSchemaNewSchema;
        }
        // A cache hit returns at once, without touching the registry.
        return messageSchemaNewSchema;
    }
}
