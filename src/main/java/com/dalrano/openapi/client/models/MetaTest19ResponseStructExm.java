/*
 * Groups typed values sent under struct_exm in MetaTest19Response: i8, i16, i32, i64, double,
 * bool1, binary and enum. The Java types differ per field: Number for i8, i16 and enum, Integer
 * for i32, Long for i64, Double for double, Boolean for bool1 and byte[] for binary. Callers
 * reading a Number must therefore pick a conversion themselves. build fills the fields from a map
 * through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MetaTest19ResponseStructExm extends TeaModel {

    /**
     * Declared as Number, so the stored object may be any Number subclass. Read it through a
     * method such as intValue rather than by casting to one type.
     */
    @NameInMap("i8")
    public Number i8;

    @NameInMap("i16")
    public Number i16;

    @NameInMap("i32")
    public Integer i32;

    @NameInMap("i64")
    public Long i64;

    /**
     * The underscore prefix is needed because double is a Java keyword; the map key is still
     * double.
     */
    @NameInMap("double")
    public Double _double;

    @NameInMap("bool1")
    public Boolean bool1;

    @NameInMap("binary")
    public byte[] binary;

    @NameInMap("enum")
    public Number _enum;

    public static MetaTest19ResponseStructExm build(java.util.Map<String, ?> map) throws Exception {
        MetaTest19ResponseStructExm self = new MetaTest19ResponseStructExm();
        return TeaModel.build(map, self);
    }

    public MetaTest19ResponseStructExm setI8(Number i8) {
        this.i8 = i8;
        return this;
    }

    public Number getI8() {
        return this.i8;
    }

    public MetaTest19ResponseStructExm setI16(Number i16) {
        this.i16 = i16;
        return this;
    }

    public Number getI16() {
        return this.i16;
    }

    public MetaTest19ResponseStructExm setI32(Integer i32) {
        this.i32 = i32;
        return this;
    }

    public Integer getI32() {
        return this.i32;
    }

    public MetaTest19ResponseStructExm setI64(Long i64) {
        this.i64 = i64;
        return this;
    }

    public Long getI64() {
        return this.i64;
    }

    public MetaTest19ResponseStructExm set_double(Double _double) {
        this._double = _double;
        return this;
    }

    public Double get_double() {
        return this._double;
    }

    public MetaTest19ResponseStructExm setBool1(Boolean bool1) {
        this.bool1 = bool1;
        return this;
    }

    public Boolean getBool1() {
        return this.bool1;
    }

    public MetaTest19ResponseStructExm setBinary(byte[] binary) {
        this.binary = binary;
        return this;
    }

    public byte[] getBinary() {
        return this.binary;
    }

    public MetaTest19ResponseStructExm set_enum(Number _enum) {
        this._enum = _enum;
        return this;
    }

    public Number get_enum() {
        return this._enum;
    }
}
