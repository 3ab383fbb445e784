/*
 * Carries eight optional values of string, byte array, boolean and numeric types for the outer
 * response's optional_struct key. build fills a new instance from a map by @NameInMap key, the
 * setters return this for chaining, and the getters return what was stored. No field has a
 * validation flag, so any of them may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QaOpenapiSdkPostCommonResponseDataOptionalStruct extends TeaModel {
    @NameInMap("optional_string")
    public String optionalString;

    /**
     * Held as a byte array, so text stored here must be turned into bytes by the caller; for
     * example "ab".getBytes(StandardCharsets.UTF_8) gives two bytes.
     */
    @NameInMap("optional_byte_slice_string")
    public byte[] optionalByteSliceString;

    @NameInMap("optional_bool")
    public Boolean optionalBool;

    @NameInMap("optional_int8")
    public Number optionalInt8;

    /**
     * Number holds any numeric box: setOptionalInt16(70000) keeps 70000, and shortValue() on it
     * yields 4464 since 70000 minus 65536 is 4464.
     */
    @NameInMap("optional_int16")
    public Number optionalInt16;

    @NameInMap("optional_int32")
    public Integer optionalInt32;

    @NameInMap("optional_int64")
    public Long optionalInt64;

    @NameInMap("optional_float64")
    public Double optionalFloat64;

    /**
     * Returns the instance TeaModel.build filled; an exception from the filling is declared and
     * passed on to the caller.
     */
    public static QaOpenapiSdkPostCommonResponseDataOptionalStruct build(Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonResponseDataOptionalStruct self = new QaOpenapiSdkPostCommonResponseDataOptionalStruct();
        return TeaModel.build(map, self);
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalString(String optionalString) {
        this.optionalString = optionalString;
        return this;
    }

    public String getOptionalString() {
        return this.optionalString;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalByteSliceString(byte[] optionalByteSliceString) {
        this.optionalByteSliceString = optionalByteSliceString;
        return this;
    }

    public byte[] getOptionalByteSliceString() {
        return this.optionalByteSliceString;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalBool(Boolean optionalBool) {
        this.optionalBool = optionalBool;
        return this;
    }

    public Boolean getOptionalBool() {
        return this.optionalBool;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalInt8(Number optionalInt8) {
        this.optionalInt8 = optionalInt8;
        return this;
    }

    public Number getOptionalInt8() {
        return this.optionalInt8;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalInt16(Number optionalInt16) {
        this.optionalInt16 = optionalInt16;
        return this;
    }

    public Number getOptionalInt16() {
        return this.optionalInt16;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalInt32(Integer optionalInt32) {
        this.optionalInt32 = optionalInt32;
        return this;
    }

    public Integer getOptionalInt32() {
        return this.optionalInt32;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalInt64(Long optionalInt64) {
        this.optionalInt64 = optionalInt64;
        return this;
    }

    public Long getOptionalInt64() {
        return this.optionalInt64;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct setOptionalFloat64(Double optionalFloat64) {
        this.optionalFloat64 = optionalFloat64;
        return this;
    }

    /**
     * Null when unset; comparing it with == to another Double compares references, so equals or
     * doubleValue() is needed.
     */
    public Double getOptionalFloat64() {
        return this.optionalFloat64;
    }

}
