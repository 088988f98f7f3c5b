package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class Image extends
        GeneratedMessageLite<com.obdavex.android.v3.Image,
                com.obdavex.android.v3.Image.Builder> implements
        com.obdavex.android.v3.ImageOrBuilder {
    private Image() {
        name_ = "";
        yaml_ = "";
        description_ = "";
        baseImage_ = "";
        template_ = "";
        keep_ = emptyProtobufList();
        extraJson_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int YAML_FIELD_NUMBER = 2;
    private String yaml_;

    /**
     * <code>string yaml = 2;</code>
     *
     * @return The yaml.
     */
    @Override
    public String getYaml() {
        return yaml_;
    }

    /**
     * <code>string yaml = 2;</code>
     *
     * @return The bytes for yaml.
     */
    @Override
    public ByteString getYamlBytes() {
        return ByteString.copyFromUtf8(yaml_);
    }

    /**
     * <code>string yaml = 2;</code>
     *
     * @param value The yaml to set.
     */
    private void setYaml(
            String value) {
        value.getClass();

        yaml_ = value;
    }

    /**
     * <code>string yaml = 2;</code>
     */
    private void clearYaml() {

        yaml_ = getDefaultInstance().getYaml();
    }

    /**
     * <code>string yaml = 2;</code>
     *
     * @param value The bytes for yaml to set.
     */
    private void setYamlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        yaml_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int BASE_IMAGE_FIELD_NUMBER = 4;
    private String baseImage_;

    /**
     * <code>string base_image = 4;</code>
     *
     * @return The baseImage.
     */
    @Override
    public String getBaseImage() {
        return baseImage_;
    }

    /**
     * <code>string base_image = 4;</code>
     *
     * @return The bytes for baseImage.
     */
    @Override
    public ByteString getBaseImageBytes() {
        return ByteString.copyFromUtf8(baseImage_);
    }

    /**
     * <code>string base_image = 4;</code>
     *
     * @param value The baseImage to set.
     */
    private void setBaseImage(
            String value) {
        value.getClass();

        baseImage_ = value;
    }

    /**
     * <code>string base_image = 4;</code>
     */
    private void clearBaseImage() {

        baseImage_ = getDefaultInstance().getBaseImage();
    }

    /**
     * <code>string base_image = 4;</code>
     *
     * @param value The bytes for baseImage to set.
     */
    private void setBaseImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        baseImage_ = value.toStringUtf8();
    }

    public static final int TEMPLATE_FIELD_NUMBER = 5;
    private String template_;

    /**
     * <code>string template = 5;</code>
     *
     * @return The template.
     */
    @Override
    public String getTemplate() {
        return template_;
    }

    /**
     * <code>string template = 5;</code>
     *
     * @return The bytes for template.
     */
    @Override
    public ByteString getTemplateBytes() {
        return ByteString.copyFromUtf8(template_);
    }

    /**
     * <code>string template = 5;</code>
     *
     * @param value The template to set.
     */
    private void setTemplate(
            String value) {
        value.getClass();

        template_ = value;
    }

    /**
     * <code>string template = 5;</code>
     */
    private void clearTemplate() {

        template_ = getDefaultInstance().getTemplate();
    }

    /**
     * <code>string template = 5;</code>
     *
     * @param value The bytes for template to set.
     */
    private void setTemplateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        template_ = value.toStringUtf8();
    }

    public static final int KEEP_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> keep_;

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @return A list containing the keep.
     */
    @Override
    public List<String>
    getKeepList() {
        return keep_;
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @return The count of keep.
     */
    @Override
    public int getKeepCount() {
        return keep_.size();
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The keep at the given index.
     */
    @Override
    public String getKeep(int index) {
        return keep_.get(index);
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the keep at the given index.
     */
    @Override
    public ByteString
    getKeepBytes(int index) {
        return ByteString.copyFromUtf8(
                keep_.get(index));
    }

    private void ensureKeepIsMutable() {
        Internal.ProtobufList<String> tmp = keep_;
        if (!tmp.isModifiable()) {
            keep_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The keep to set.
     */
    private void setKeep(
            int index, String value) {
        value.getClass();
        ensureKeepIsMutable();
        keep_.set(index, value);
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @param value The keep to add.
     */
    private void addKeep(
            String value) {
        value.getClass();
        ensureKeepIsMutable();
        keep_.add(value);
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @param values The keep to add.
     */
    private void addAllKeep(
            Iterable<String> values) {
        ensureKeepIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keep_);
    }

    /**
     * <code>repeated string keep = 6;</code>
     */
    private void clearKeep() {
        keep_ = emptyProtobufList();
    }

    /**
     * <code>repeated string keep = 6;</code>
     *
     * @param value The bytes of the keep to add.
     */
    private void addKeepBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureKeepIsMutable();
        keep_.add(value.toStringUtf8());
    }

    public static final int EXTRA_JSON_FIELD_NUMBER = 7;
    private String extraJson_;

    /**
     * <code>string extra_json = 7;</code>
     *
     * @return The extraJson.
     */
    @Override
    public String getExtraJson() {
        return extraJson_;
    }

    /**
     * <code>string extra_json = 7;</code>
     *
     * @return The bytes for extraJson.
     */
    @Override
    public ByteString getExtraJsonBytes() {
        return ByteString.copyFromUtf8(extraJson_);
    }

    /**
     * <code>string extra_json = 7;</code>
     *
     * @param value The extraJson to set.
     */
    private void setExtraJson(
            String value) {
        value.getClass();

        extraJson_ = value;
    }

    /**
     * <code>string extra_json = 7;</code>
     */
    private void clearExtraJson() {

        extraJson_ = getDefaultInstance().getExtraJson();
    }

    /**
     * <code>string extra_json = 7;</code>
     *
     * @param value The bytes for extraJson to set.
     */
    private void setExtraJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        extraJson_ = value.toStringUtf8();
    }

    public static final int HAS_TOOLING_FIELD_NUMBER = 8;
    private static final class HasToolingDefaultEntryHolder {
        static final MapEntryLite<
                String, Boolean> defaultEntry =
                MapEntryLite
                        .<String, Boolean>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.BOOL,
                                false);
    }

    private MapFieldLite<
            String, Boolean> hasTooling_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, Boolean>
    internalGetHasTooling() {
        return hasTooling_;
    }

    private MapFieldLite<String, Boolean>
    internalGetMutableHasTooling() {
        if (!hasTooling_.isMutable()) {
            hasTooling_ = hasTooling_.mutableCopy();
        }
        return hasTooling_;
    }

    @Override
    public int getHasToolingCount() {
        return internalGetHasTooling().size();
    }

    /**
     * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
     */
    @Override

    public boolean containsHasTooling(
            String key) {
        key.getClass();
        return internalGetHasTooling().containsKey(key);
    }

    /**
     * Use {@link #getHasToolingMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Boolean> getHasTooling() {
        return getHasToolingMap();
    }

    /**
     * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
     */
    @Override

    public Map<String, Boolean> getHasToolingMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetHasTooling());
    }

    /**
     * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
     */
    @Override

    public boolean getHasToolingOrDefault(
            String key,

            boolean defaultValue) {
        key.getClass();
        MapFieldLite<String, Boolean> map =
                internalGetHasTooling();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
     */
    @Override

    public boolean getHasToolingOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Boolean> map =
                internalGetHasTooling();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Boolean>
    getMutableHasToolingMap() {
        return internalGetMutableHasTooling();
    }

    public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 9;
    private long updatedAtUnix_;

    /**
     * <code>int64 updated_at_unix = 9;</code>
     *
     * @return The updatedAtUnix.
     */
    @Override
    public long getUpdatedAtUnix() {
        return updatedAtUnix_;
    }

    /**
     * <code>int64 updated_at_unix = 9;</code>
     *
     * @param value The updatedAtUnix to set.
     */
    private void setUpdatedAtUnix(long value) {

        updatedAtUnix_ = value;
    }

    /**
     * <code>int64 updated_at_unix = 9;</code>
     */
    private void clearUpdatedAtUnix() {

        updatedAtUnix_ = 0L;
    }

    public static com.obdavex.android.v3.Image parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obdavex.android.v3.Image parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.obdavex.android.v3.Image parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obdavex.android.v3.Image parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.obdavex.android.v3.Image parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.obdavex.android.v3.Image parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.obdavex.android.v3.Image prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.obdavex.android.v3.Image, Builder> implements
            com.obdavex.android.v3.ImageOrBuilder {
        // Construct using com.obdavex.android.v3.Image.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @return The yaml.
         */
        @Override
        public String getYaml() {
            return instance.getYaml();
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @return The bytes for yaml.
         */
        @Override
        public ByteString getYamlBytes() {
            return instance.getYamlBytes();
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @param value The yaml to set.
         * @return This builder for chaining.
         */
        public Builder setYaml(
                String value) {
            copyOnWrite();
            instance.setYaml(value);
            return this;
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYaml() {
            copyOnWrite();
            instance.clearYaml();
            return this;
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @param value The bytes for yaml to set.
         * @return This builder for chaining.
         */
        public Builder setYamlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setYamlBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string base_image = 4;</code>
         *
         * @return The baseImage.
         */
        @Override
        public String getBaseImage() {
            return instance.getBaseImage();
        }

        /**
         * <code>string base_image = 4;</code>
         *
         * @return The bytes for baseImage.
         */
        @Override
        public ByteString getBaseImageBytes() {
            return instance.getBaseImageBytes();
        }

        /**
         * <code>string base_image = 4;</code>
         *
         * @param value The baseImage to set.
         * @return This builder for chaining.
         */
        public Builder setBaseImage(
                String value) {
            copyOnWrite();
            instance.setBaseImage(value);
            return this;
        }

        /**
         * <code>string base_image = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaseImage() {
            copyOnWrite();
            instance.clearBaseImage();
            return this;
        }

        /**
         * <code>string base_image = 4;</code>
         *
         * @param value The bytes for baseImage to set.
         * @return This builder for chaining.
         */
        public Builder setBaseImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBaseImageBytes(value);
            return this;
        }

        /**
         * <code>string template = 5;</code>
         *
         * @return The template.
         */
        @Override
        public String getTemplate() {
            return instance.getTemplate();
        }

        /**
         * <code>string template = 5;</code>
         *
         * @return The bytes for template.
         */
        @Override
        public ByteString getTemplateBytes() {
            return instance.getTemplateBytes();
        }

        /**
         * <code>string template = 5;</code>
         *
         * @param value The template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(
                String value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }

        /**
         * <code>string template = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        /**
         * <code>string template = 5;</code>
         *
         * @param value The bytes for template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateBytes(value);
            return this;
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @return A list containing the keep.
         */
        @Override
        public List<String>
        getKeepList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKeepList());
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @return The count of keep.
         */
        @Override
        public int getKeepCount() {
            return instance.getKeepCount();
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The keep at the given index.
         */
        @Override
        public String getKeep(int index) {
            return instance.getKeep(index);
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the keep at the given index.
         */
        @Override
        public ByteString
        getKeepBytes(int index) {
            return instance.getKeepBytes(index);
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The keep to set.
         * @return This builder for chaining.
         */
        public Builder setKeep(
                int index, String value) {
            copyOnWrite();
            instance.setKeep(index, value);
            return this;
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @param value The keep to add.
         * @return This builder for chaining.
         */
        public Builder addKeep(
                String value) {
            copyOnWrite();
            instance.addKeep(value);
            return this;
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @param values The keep to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeep(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKeep(values);
            return this;
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeep() {
            copyOnWrite();
            instance.clearKeep();
            return this;
        }

        /**
         * <code>repeated string keep = 6;</code>
         *
         * @param value The bytes of the keep to add.
         * @return This builder for chaining.
         */
        public Builder addKeepBytes(
                ByteString value) {
            copyOnWrite();
            instance.addKeepBytes(value);
            return this;
        }

        /**
         * <code>string extra_json = 7;</code>
         *
         * @return The extraJson.
         */
        @Override
        public String getExtraJson() {
            return instance.getExtraJson();
        }

        /**
         * <code>string extra_json = 7;</code>
         *
         * @return The bytes for extraJson.
         */
        @Override
        public ByteString getExtraJsonBytes() {
            return instance.getExtraJsonBytes();
        }

        /**
         * <code>string extra_json = 7;</code>
         *
         * @param value The extraJson to set.
         * @return This builder for chaining.
         */
        public Builder setExtraJson(
                String value) {
            copyOnWrite();
            instance.setExtraJson(value);
            return this;
        }

        /**
         * <code>string extra_json = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraJson() {
            copyOnWrite();
            instance.clearExtraJson();
            return this;
        }

        /**
         * <code>string extra_json = 7;</code>
         *
         * @param value The bytes for extraJson to set.
         * @return This builder for chaining.
         */
        public Builder setExtraJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraJsonBytes(value);
            return this;
        }

        @Override
        public int getHasToolingCount() {
            return instance.getHasToolingMap().size();
        }

        /**
         * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
         */
        @Override

        public boolean containsHasTooling(
                String key) {
            key.getClass();
            return instance.getHasToolingMap().containsKey(key);
        }

        public Builder clearHasTooling() {
            copyOnWrite();
            instance.getMutableHasToolingMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
         */

        public Builder removeHasTooling(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableHasToolingMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getHasToolingMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Boolean> getHasTooling() {
            return getHasToolingMap();
        }

        /**
         * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
         */
        @Override

        public Map<String, Boolean> getHasToolingMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getHasToolingMap());
        }

        /**
         * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
         */
        @Override

        public boolean getHasToolingOrDefault(
                String key,

                boolean defaultValue) {
            key.getClass();
            Map<String, Boolean> map =
                    instance.getHasToolingMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, bool&gt; has_tooling = 8;</code>
         */
        @Override

        public boolean getHasToolingOrThrow(
                String key) {
            key.getClass();
            Map<String, Boolean> map =
                    instance.getHasToolingMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putHasTooling(
                String key,
                boolean value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableHasToolingMap().put(key, value);
            return this;
        }

        public Builder putAllHasTooling(
                Map<String, Boolean> values) {
            copyOnWrite();
            instance.getMutableHasToolingMap().putAll(values);
            return this;
        }

        /**
         * <code>int64 updated_at_unix = 9;</code>
         *
         * @return The updatedAtUnix.
         */
        @Override
        public long getUpdatedAtUnix() {
            return instance.getUpdatedAtUnix();
        }

        /**
         * <code>int64 updated_at_unix = 9;</code>
         *
         * @param value The updatedAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtUnix(long value) {
            copyOnWrite();
            instance.setUpdatedAtUnix(value);
            return this;
        }

        /**
         * <code>int64 updated_at_unix = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAtUnix() {
            copyOnWrite();
            instance.clearUpdatedAtUnix();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obdavex.android.v3.Image();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "yaml_",
                        "description_",
                        "baseImage_",
                        "template_",
                        "keep_",
                        "extraJson_",
                        "hasTooling_",
                        HasToolingDefaultEntryHolder.defaultEntry,
                        "updatedAtUnix_",
                };
                // Encoded schema describing the field numbers and wire types above.
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001" +
                                "\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ț" +
                                "\u0007Ȉ\b2\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obdavex.android.v3.Image> parser = PARSER;
                if (parser == null) {
                    synchronized (com.obdavex.android.v3.Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.obdavex.android.v3.Image>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.obdavex.android.v3.Image DEFAULT_INSTANCE;

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Image.class, defaultInstance);
    }

    public static com.obdavex.android.v3.Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.obdavex.android.v3.Image> PARSER;

    public static com.google.protobuf.Parser<com.obdavex.android.v3.Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
