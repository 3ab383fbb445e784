/*
 * Holds eight values of string, byte array, boolean and numeric types, each marked
 * @Validation(required = true), for the outer response's required_struct key. build fills a new
 * instance from a map by @NameInMap key, and the chained setters and getters store and return
 * values directly. Neither path checks the required flags, so an instance can hold nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QaOpenapiSdkPostCommonResponseDataRequiredStruct extends TeaModel {
    /**
     * Required yet typed byte[]; the array passes in and out by reference, so copying it before
     * editing keeps the model unchanged.
     */
    @NameInMap("required_byte_slice_string")
    @Validation(required = true)
    public byte[] requiredByteSliceString;

    @NameInMap("required_bool")
    @Validation(required = true)
    public Boolean requiredBool;

    /**
     * Number does not bound the value to a byte: setRequiredInt8(-129) keeps -129, while
     * byteValue() gives 127 because -129 plus 256 is 127.
     */
    @NameInMap("required_int8")
    @Validation(required = true)
    public Number requiredInt8;

    @NameInMap("required_int16")
    @Validation(required = true)
    public Number requiredInt16;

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
     * Same construction as the other models: a new instance is filled by TeaModel.build and
     * returned, with exceptions passed on.
     */
    public static QaOpenapiSdkPostCommonResponseDataRequiredStruct build(Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonResponseDataRequiredStruct self = new QaOpenapiSdkPostCommonResponseDataRequiredStruct();
        return TeaModel.build(map, self);
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredByteSliceString(byte[] requiredByteSliceString) {
        this.requiredByteSliceString = requiredByteSliceString;
        return this;
    }

    public byte[] getRequiredByteSliceString() {
        return this.requiredByteSliceString;
    }

    /**
     * Setters return this for chaining and accept null; the required flag does not stop that.
     */
    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredBool(Boolean requiredBool) {
        this.requiredBool = requiredBool;
        return this;
    }

    public Boolean getRequiredBool() {
        return this.requiredBool;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredInt8(Number requiredInt8) {
        this.requiredInt8 = requiredInt8;
        return this;
    }

    public Number getRequiredInt8() {
        return this.requiredInt8;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredInt16(Number requiredInt16) {
        this.requiredInt16 = requiredInt16;
        return this;
    }

    public Number getRequiredInt16() {
        return this.requiredInt16;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredInt32(Integer requiredInt32) {
        this.requiredInt32 = requiredInt32;
        return this;
    }

    public Integer getRequiredInt32() {
        return this.requiredInt32;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredInt64(Long requiredInt64) {
        this.requiredInt64 = requiredInt64;
        return this;
    }

    public Long getRequiredInt64() {
        return this.requiredInt64;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredFloat64(Double requiredFloat64) {
        this.requiredFloat64 = requiredFloat64;
        return this;
    }

    public Double getRequiredFloat64() {
        return this.requiredFloat64;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct setRequiredString(String requiredString) {
        this.requiredString = requiredString;
        return this;
    }

    /**
     * Returns the stored String, which may be null or empty when set that way or missing from the
     * map.
     */
    public String getRequiredString() {
        return this.requiredString;
    }

}
