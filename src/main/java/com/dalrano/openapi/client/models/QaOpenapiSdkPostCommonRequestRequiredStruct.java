/*
 * Models the request's required_struct as eight scalar fields of mixed widths, every one flagged
 * required. Values arrive through build, which maps wire keys onto fields with TeaModel.build, or
 * through the chained setters. Its field set mirrors the optional and default structs, so the same
 * value shapes appear at each requirement level.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QaOpenapiSdkPostCommonRequestRequiredStruct extends TeaModel {
    @NameInMap("required_int32")
    @Validation(required = true)
    public Integer requiredInt32;

    @NameInMap("required_int64")
    @Validation(required = true)
    public Long requiredInt64;

    @NameInMap("required_float64")
    @Validation(required = true)
    public Double requiredFloat64;

    @NameInMap("required_string")
    @Validation(required = true)
    public String requiredString;

    /**
     * Required only asks for a non-null array. The array is stored by reference, so the caller can
     * still change its bytes after setting it.
     */
    @NameInMap("required_byte_slice_string")
    @Validation(required = true)
    public byte[] requiredByteSliceString;

    /**
     * false counts as present; only null leaves this required field unmet.
     */
    @NameInMap("required_bool")
    @Validation(required = true)
    public Boolean requiredBool;

    /**
     * The int8 and int16 slots are Number, so values are neither narrowed nor range-checked. For
     * example, 70000 stays 70000 here, and shortValue() later gives 4464 (70000 − 65536).
     */
    @NameInMap("required_int8")
    @Validation(required = true)
    public Number requiredInt8;

    @NameInMap("required_int16")
    @Validation(required = true)
    public Number requiredInt16;

    /**
     * Builds a fresh instance from map. Missing required keys leave nulls rather than failing
     * here, because this method makes no validate call of its own.
     */
    public static QaOpenapiSdkPostCommonRequestRequiredStruct build(java.util.Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonRequestRequiredStruct self = new QaOpenapiSdkPostCommonRequestRequiredStruct();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, and none rejects null despite the required flags.
     */
    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredInt32(Integer requiredInt32) {
        this.requiredInt32 = requiredInt32;
        return this;
    }
    public Integer getRequiredInt32() {
        return this.requiredInt32;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredInt64(Long requiredInt64) {
        this.requiredInt64 = requiredInt64;
        return this;
    }
    public Long getRequiredInt64() {
        return this.requiredInt64;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredFloat64(Double requiredFloat64) {
        this.requiredFloat64 = requiredFloat64;
        return this;
    }
    public Double getRequiredFloat64() {
        return this.requiredFloat64;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredString(String requiredString) {
        this.requiredString = requiredString;
        return this;
    }
    public String getRequiredString() {
        return this.requiredString;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredByteSliceString(byte[] requiredByteSliceString) {
        this.requiredByteSliceString = requiredByteSliceString;
        return this;
    }
    public byte[] getRequiredByteSliceString() {
        return this.requiredByteSliceString;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredBool(Boolean requiredBool) {
        this.requiredBool = requiredBool;
        return this;
    }
    public Boolean getRequiredBool() {
        return this.requiredBool;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredInt8(Number requiredInt8) {
        this.requiredInt8 = requiredInt8;
        return this;
    }
    public Number getRequiredInt8() {
        return this.requiredInt8;
    }

    public QaOpenapiSdkPostCommonRequestRequiredStruct setRequiredInt16(Number requiredInt16) {
        this.requiredInt16 = requiredInt16;
        return this;
    }
    public Number getRequiredInt16() {
        return this.requiredInt16;
    }

}
