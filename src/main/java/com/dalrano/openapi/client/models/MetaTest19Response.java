/*
 * Holds the MetaTest19 result: numeric, boolean and binary values plus a nested
 * MetaTest19ResponseStructExm under struct_exm. None of its fields is marked required, so any of
 * them may be null after build when the map lacks its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MetaTest19Response extends TeaModel {

    /**
     * The Java name carries a leading underscore because enum is a reserved word. The wire key
     * stays enum, and the accessors are set_enum and get_enum.
     */
    @NameInMap("enum")
    public Number _enum;

    @NameInMap("struct_exm")
    public MetaTest19ResponseStructExm structExm;

    @NameInMap("amount")
    public Number amount;

    @NameInMap("score")
    public Double score;

    @NameInMap("check")
    public Boolean check;

    /**
     * getImage returns this same array, not a copy, so writing into it changes the model.
     */
    @NameInMap("image")
    public byte[] image;

    public static MetaTest19Response build(java.util.Map<String, ?> map) throws Exception {
        MetaTest19Response self = new MetaTest19Response();
        return TeaModel.build(map, self);
    }

    public MetaTest19Response set_enum(Number _enum) {
        this._enum = _enum;
        return this;
    }

    public Number get_enum() {
        return this._enum;
    }

    public MetaTest19Response setStructExm(MetaTest19ResponseStructExm structExm) {
        this.structExm = structExm;
        return this;
    }

    public MetaTest19ResponseStructExm getStructExm() {
        return this.structExm;
    }

    public MetaTest19Response setAmount(Number amount) {
        this.amount = amount;
        return this;
    }

    public Number getAmount() {
        return this.amount;
    }

    public MetaTest19Response setScore(Double score) {
        this.score = score;
        return this;
    }

    public Double getScore() {
        return this.score;
    }

    public MetaTest19Response setCheck(Boolean check) {
        this.check = check;
        return this;
    }

    public Boolean getCheck() {
        return this.check;
    }

    public MetaTest19Response setImage(byte[] image) {
        this.image = image;
        return this;
    }

    public byte[] getImage() {
        return this.image;
    }
}
