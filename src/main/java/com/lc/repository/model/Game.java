/*
 * Holds one ranked game entry and its details. Game carries int fields such as rank, plateId and
 * label, plus a nested GameDTO with the game's name, package, icons and player counts. Equality
 * and hashing use only gameId, while natural ordering uses only rank, highest first. GameDTO can
 * travel through Java serialization and through an Android Parcel, and its parcel write and read
 * sequences mirror each other field for field.
 */
package com.lc.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Entry whose rank field drives sorting and whose gameId field drives identity, so the two are
 * independent of each other.
 */
public class Game implements Comparable<Game>, Serializable {
    /**
     * Entry id, separate from gameId; equals and hashCode ignore it.
     */
    private int id;
    private int rank;
    private int gameId;
    private int plateId;
    private int label;
    private int highLight;
    /**
     * Kept as a long, unlike the int fields; toString leaves it and highLight out.
     */
    private long recentPlayTime;
    private int styleType;
    /**
     * Details of the game; GameDTO implements Serializable, which Java serialization of a Game
     * needs whenever this field is non-null.
     */
    private GameDTO game;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getPlateId() {
        return plateId;
    }

    public void setPlateId(int plateId) {
        this.plateId = plateId;
    }

    public int getLabel() {
        return label;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public int getHighLight() {
        return highLight;
    }

    public void setHighLight(int highLight) {
        this.highLight = highLight;
    }

    public long getRecentPlayTime() {
        return recentPlayTime;
    }

    public void setRecentPlayTime(long recentPlayTime) {
        this.recentPlayTime = recentPlayTime;
    }

    public int getStyleType() {
        return styleType;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public GameDTO getGame() {
        return game;
    }

    public void setGame(GameDTO game) {
        this.game = game;
    }

    /**
     * Two entries are equal when their gameId matches, even if id, rank or plateId differ; the
     * getClass check keeps a subclass instance from ever equaling a plain Game.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Game that = (Game) obj;
        return this.gameId == that.gameId;
    }

    @Override
    public int hashCode() {
        // Hashes only gameId so it stays consistent with equals; a HashSet of entries therefore
        // keeps one entry per gameId.
        return Objects.hash(gameId);
    }

    @Override
    public String toString() {
        return "Game{" +
                "id=" + id +
                ", rank=" + rank +
                ", gameId=" + gameId +
                ", plateId=" + plateId +
                ", label='" + label +
                ", styleType=" + styleType +
                ", game=" + game +
                '}';
    }

    // Higher rank sorts first
    @Override
    public int compareTo(Game o) {
        // Subtracts this rank from the other's: with o.rank 5 and this.rank 2 the result is 3, so
        // this sorts after o. Equal ranks give 0 even when gameIds differ, so this ordering does
        // not match equals.
        return o.rank - this.rank;
    }

    /**
     * Game details with two transport paths: Java serialization through the outer Game, and an
     * Android Parcel through writeToParcel and CREATOR.
     */
    public static class GameDTO implements Serializable, Parcelable {
        private int id;
        private String bannerIcon;
        private String dtUpdate;
        private int maxPlaying;
        private int minPlaying;
        private String name;
        private String pkg;
        private String roundIcon;
        private String simpleDesc;
        private String squareIcon;
        private int gameVersionId;
        private int subCategoryId;
        private String subCategoryName;
        private int downloadZip;
        private int landScape;
        private String microVideo;
        private String videoImg;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBannerIcon() {
            return bannerIcon;
        }

        public void setBannerIcon(String bannerIcon) {
            this.bannerIcon = bannerIcon;
        }

        public String getDtUpdate() {
            return dtUpdate;
        }

        public void setDtUpdate(String dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public int getMaxPlaying() {
            return maxPlaying;
        }

        public void setMaxPlaying(int maxPlaying) {
            this.maxPlaying = maxPlaying;
        }

        public int getMinPlaying() {
            return minPlaying;
        }

        public void setMinPlaying(int minPlaying) {
            this.minPlaying = minPlaying;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPkg() {
            return pkg;
        }

        public void setPkg(String pkg) {
            this.pkg = pkg;
        }

        public String getRoundIcon() {
            return roundIcon;
        }

        public void setRoundIcon(String roundIcon) {
            this.roundIcon = roundIcon;
        }

        public String getSimpleDesc() {
            return simpleDesc;
        }

        public void setSimpleDesc(String simpleDesc) {
            this.simpleDesc = simpleDesc;
        }

        public String getSquareIcon() {
            return squareIcon;
        }

        public void setSquareIcon(String squareIcon) {
            this.squareIcon = squareIcon;
        }

        public int getGameVersionId() {
            return gameVersionId;
        }

        public void setGameVersionId(int gameVersionId) {
            this.gameVersionId = gameVersionId;
        }

        public int getSubCategoryId() {
            return subCategoryId;
        }

        public void setSubCategoryId(int subCategoryId) {
            this.subCategoryId = subCategoryId;
        }

        public String getSubCategoryName() {
            return subCategoryName;
        }

        public void setSubCategoryName(String subCategoryName) {
            this.subCategoryName = subCategoryName;
        }

        public int getDownloadZip() {
            return downloadZip;
        }

        public void setDownloadZip(int downloadZip) {
            this.downloadZip = downloadZip;
        }

        public int getLandScape() {
            return landScape;
        }

        public void setLandScape(int landScape) {
            this.landScape = landScape;
        }

        public String getMicroVideo() {
            return microVideo;
        }

        public void setMicroVideo(String microVideo) {
            this.microVideo = microVideo;
        }

        public String getVideoImg() {
            return videoImg;
        }

        public void setVideoImg(String videoImg) {
            this.videoImg = videoImg;
        }

        /**
         * Lists every field except bannerIcon.
         */
        @Override
        public String toString() {
            return "GameDTO{" +
                    "id=" + id +
                    ", dtUpdate='" + dtUpdate + '\'' +
                    ", maxPlaying=" + maxPlaying +
                    ", minPlaying=" + minPlaying +
                    ", name='" + name + '\'' +
                    ", pkg='" + pkg + '\'' +
                    ", roundIcon='" + roundIcon + '\'' +
                    ", simpleDesc='" + simpleDesc + '\'' +
                    ", squareIcon='" + squareIcon + '\'' +
                    ", gameVersionId=" + gameVersionId +
                    ", subCategoryId=" + subCategoryId +
                    ", subCategoryName='" + subCategoryName + '\'' +
                    ", downloadZip=" + downloadZip +
                    ", landScape=" + landScape +
                    ", microVideo='" + microVideo + '\'' +
                    ", videoImg='" + videoImg + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors, as all fields are ints and strings.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes fields in a fixed order that the Parcel constructor reads back one by one; a
            // parcel carries no field names, so adding, removing or reordering a field here
            // without the same change there shifts every later value into the wrong field.
            dest.writeInt(this.id);
            dest.writeString(this.bannerIcon);
            dest.writeString(this.dtUpdate);
            dest.writeInt(this.maxPlaying);
            dest.writeInt(this.minPlaying);
            dest.writeString(this.name);
            dest.writeString(this.pkg);
            dest.writeString(this.roundIcon);
            dest.writeString(this.simpleDesc);
            dest.writeString(this.squareIcon);
            dest.writeInt(this.gameVersionId);
            dest.writeInt(this.subCategoryId);
            dest.writeString(this.subCategoryName);
            dest.writeInt(this.downloadZip);
            dest.writeInt(this.landScape);
            dest.writeString(this.microVideo);
            dest.writeString(this.videoImg);
        }

        /**
         * Restores fields in exactly the order writeToParcel wrote them. As the only declared
         * constructor, it leaves GameDTO without a no-argument constructor.
         */
        protected GameDTO(Parcel in) {
            this.id = in.readInt();
            this.bannerIcon = in.readString();
            this.dtUpdate = in.readString();
            this.maxPlaying = in.readInt();
            this.minPlaying = in.readInt();
            this.name = in.readString();
            this.pkg = in.readString();
            this.roundIcon = in.readString();
            this.simpleDesc = in.readString();
            this.squareIcon = in.readString();
            this.gameVersionId = in.readInt();
            this.subCategoryId = in.readInt();
            this.subCategoryName = in.readString();
            this.downloadZip = in.readInt();
            this.landScape = in.readInt();
            this.microVideo = in.readString();
            this.videoImg = in.readString();
        }

        /**
         * Android finds this public static field by the name CREATOR to rebuild GameDTO objects
         * from a parcel, so renaming it breaks unparcelling.
         */
        public static final Parcelable.Creator<GameDTO> CREATOR = new Parcelable.Creator<GameDTO>() {
            @Override
            public GameDTO createFromParcel(Parcel source) {
                return new GameDTO(source);
            }

            @Override
            public GameDTO[] newArray(int size) {
                // Returns an array of nulls of the requested size, used when a typed GameDTO array
                // is read from a parcel.
                return new GameDTO[size];
            }
        };
    }
}
