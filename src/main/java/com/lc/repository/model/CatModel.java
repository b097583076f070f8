/*
 * Plain data holder for one cat entry made only of String fields. There is no declared constructor
 * and every field but name lacks a setter, so the other fields can only be filled by reflection,
 * as Gson does for the list inside CatModelF.
 */
package com.lc.repository.model;

public class CatModel {
    private String characters;
    private String coverURL;
    private String engName;
    // 名字
    private String name;
    // 产地
    private String nation;
    private String easyOfDisease;
    // 价格
    private String price;
    private String url;
    private String desc;
    private String life;

    public String getEasyOfDisease() {
        return easyOfDisease;
    }

    public String getPrice() {
        return price;
    }

    public String getDesc() {
        return desc;
    }

    public String getLife() {
        return life;
    }

    /**
     * The only setter, so name is the one field that code can change directly.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCharacters() {
        return characters;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public String getEngName() {
        return engName;
    }

    public String getNation() {
        return nation;
    }

    public String getUrl() {
        return url;
    }
}
