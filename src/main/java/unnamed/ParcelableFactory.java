/*
 * One Parcelable.Creator serves 29 numbered kinds plus a fallback. The kind fixed at construction
 * selects which type createFromParcel rebuilds and which array type newArray allocates, so both
 * switches must map each kind to the same class. Each branch reads fields in the exact sequence
 * the matching writer put them, so reordering one read shifts every later field. Enums travel as
 * their name strings, booleans as ints or bytes, optional objects behind a presence int, and float
 * lists as a count followed by that many elements.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.belritec.pianotiles.data.source.ads.response.AdsResponse;
import com.belritec.pianotiles.domain.model.AchievementModel;
import com.belritec.pianotiles.domain.model.AdsModel;
import com.belritec.pianotiles.domain.model.DailyBonusReward;
import com.belritec.pianotiles.domain.model.DailyQuest;
import com.belritec.pianotiles.domain.model.DataFileModel;
import com.belritec.pianotiles.domain.model.DataNoteModel;
import com.belritec.pianotiles.domain.model.DataNotesDataModel;
import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.domain.model.GameModel;
import com.belritec.pianotiles.domain.model.GameOverModel;
import com.belritec.pianotiles.domain.model.LevelModel;
import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.type.AccuracyTypes;
import com.belritec.pianotiles.domain.type.Difficulty;
import com.belritec.pianotiles.domain.type.FallingMode;
import com.belritec.pianotiles.domain.type.LevelType;
import com.belritec.pianotiles.domain.type.NoteType;
import com.belritec.pianotiles.domain.type.NoteTypeData;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.domain.type.QuestCategory;
import com.belritec.pianotiles.domain.type.QuestDifficulty;
import com.belritec.pianotiles.domain.type.QuestType;

import java.util.ArrayList;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Selects the branch in both methods; any value outside 0 to 28, negative ones included, falls
     * to the FallbackParcelable branch.
     */
    public final int kind;

    public ParcelableFactory(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        MusicModel musicModel = null;
        // Scratch flag for the boolean byte or int in kind 5, kind 19 and the default branch;
        // every branch returns, so at most one uses it and it starts from 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                String readString = source.readString();
                // valueOf needs the exact constant name: an unknown name throws
                // IllegalArgumentException and a null string throws NullPointerException. Kinds
                // 17, 18 and 28 follow the same rule.
                return AccuracyTypes.valueOf(readString);
            case 1:
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                String readString5 = source.readString();
                int readInt = source.readInt();
                // Booleans are written as ints here and any nonzero value reads as true, so both 1
                // and 2 give true.
                boolean z = source.readInt() != 0;
                boolean z2 = source.readInt() != 0;
                String readString6 = source.readString();
                int readInt2 = source.readInt();
                int readInt3 = source.readInt();
                int readInt4 = source.readInt();
                int readInt5 = source.readInt();
                // The nested price is read by its own creator and comes last, after the twelve
                // scalar fields.
                PriceModel createFromParcel2 = PriceModel.CREATOR.createFromParcel(source);
                return new AchievementModel(readString2, readString3, readString4, readString5, readInt, z, z2, readString6, readInt2, readInt3, readInt4, readInt5, createFromParcel2);
            case 2:
                int readInt6 = source.readInt();
                Intent intent = null;
                // A presence int precedes the Intent; zero leaves intent null and consumes no
                // Intent data. The int read first is passed as the second constructor argument.
                if (source.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(source);
                }
                return new IntentHolder(intent, readInt6);
            case 3:
                return new AdsModel(source.createStringArrayList(), source.readString(), source.createStringArrayList());
            case 4:
                // Arguments evaluate left to right, so the parameter order is the read order: five
                // strings, three string lists, a string, then three more lists.
                return new AdsResponse(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.createStringArrayList(), source.createStringArrayList(), source.createStringArrayList(), source.readString(), source.createStringArrayList(), source.createStringArrayList(), source.createStringArrayList());
            case 5:
                // Whatever the constructor reads from source comes before the trailing flag byte,
                // which is true when nonzero.
                ParcelableFlagState parcelableFlagState = new ParcelableFlagState(source);
                if (source.readByte() != 0) {
                    i = 1;
                }
                parcelableFlagState.flag = i != 0;
                return parcelableFlagState;
            case 6:
                return new androidx.fragment.app.b(source);
            case 7:
                return new ParcelableItem(source);
            case 8:
                // Reads run node, node, node, timestamp, int, but the constructor takes the third
                // node after the timestamp; keep the reads in parcel order even though the
                // arguments are arranged differently.
                ParcelableNode parcelableNode = (ParcelableNode) source.readParcelable(ParcelableNode.class.getClassLoader());
                ParcelableNode parcelableNode2 = (ParcelableNode) source.readParcelable(ParcelableNode.class.getClassLoader());
                ParcelableNode parcelableNode3 = (ParcelableNode) source.readParcelable(ParcelableNode.class.getClassLoader());
                TimestampValue timestampValue = (TimestampValue) source.readParcelable(TimestampValue.class.getClassLoader());
                int readInt7 = source.readInt();
                return new CompositeRecord(parcelableNode, parcelableNode2, timestampValue, parcelableNode3, readInt7);
            case 9:
                int readInt8 = source.readInt();
                int readInt9 = source.readInt();
                int readInt10 = source.readInt();
                float readFloat = source.readFloat();
                return new DailyBonusReward(readInt8, readInt9, readInt10, readFloat);
            case 10:
                int readInt11 = source.readInt();
                String readString7 = source.readString();
                String readString8 = source.readString();
                // The three quest enums come through their own creators in category, difficulty,
                // type order, between the two strings and the remaining ints and booleans.
                QuestCategory createFromParcel3 = QuestCategory.CREATOR.createFromParcel(source);
                QuestDifficulty createFromParcel4 = QuestDifficulty.CREATOR.createFromParcel(source);
                QuestType createFromParcel5 = QuestType.CREATOR.createFromParcel(source);
                int readInt12 = source.readInt();
                int readInt13 = source.readInt();
                boolean z3 = source.readInt() != 0;
                boolean z4 = source.readInt() != 0;
                int readInt14 = source.readInt();
                int readInt15 = source.readInt();
                String readString9 = source.readString();
                String readString10 = source.readString();
                return new DailyQuest(readInt11, readString7, readString8, createFromParcel3, createFromParcel4, createFromParcel5, readInt12, readInt13, z3, z4, readInt14, readInt15, readString9, readString10);
            case 11:
                int readInt16 = source.readInt();
                // Each float list is a count then that many floats: a count of 0 gives an empty
                // list, and a negative count makes the ArrayList constructor throw before the loop
                // runs.
                ArrayList arrayList2 = new ArrayList(readInt16);
                for (int i3 = 0; i3 != readInt16; i3++) {
                    arrayList2.add(Float.valueOf(source.readFloat()));
                }
                int readInt17 = source.readInt();
                ArrayList arrayList3 = new ArrayList(readInt17);
                for (int i4 = 0; i4 != readInt17; i4++) {
                    arrayList3.add(Float.valueOf(source.readFloat()));
                }
                int readInt18 = source.readInt();
                ArrayList arrayList4 = new ArrayList(readInt18);
                for (int i5 = 0; i5 != readInt18; i5++) {
                    arrayList4.add(Float.valueOf(source.readFloat()));
                }
                int readInt19 = source.readInt();
                ArrayList arrayList5 = new ArrayList(readInt19);
                for (int i6 = 0; i6 != readInt19; i6++) {
                    arrayList5.add(Float.valueOf(source.readFloat()));
                }
                String readString11 = source.readString();
                int readInt20 = source.readInt();
                ArrayList arrayList6 = new ArrayList(readInt20);
                for (int i7 = 0; i7 != readInt20; i7++) {
                    // Each entry is read whole by the nested creator before the next entry starts,
                    // so its full layout sits inside this record.
                    DataNotesDataModel createFromParcel6 = DataNotesDataModel.CREATOR.createFromParcel(source);
                    arrayList6.add(createFromParcel6);
                }
                String readString12 = source.readString();
                String readString13 = source.readString();
                // A presence int precedes the optional MusicModel; when it is zero, musicModel
                // keeps its initial null.
                if (source.readInt() != 0) {
                    musicModel = MusicModel.CREATOR.createFromParcel(source);
                }
                // The final string and float are read inside the argument list after musicModel,
                // in left-to-right order.
                return new DataFileModel(arrayList2, arrayList3, arrayList4, arrayList5, readString11, arrayList6, readString12, readString13, musicModel, source.readString(), source.readFloat());
            case 12:
                NoteType createFromParcel7 = NoteType.CREATOR.createFromParcel(source);
                // The note type comes first, then three ints and a float read left to right as
                // constructor arguments.
                return new DataNoteModel(createFromParcel7, source.readInt(), source.readInt(), source.readInt(), source.readFloat());
            case 13:
                NoteTypeData createFromParcel8 = NoteTypeData.CREATOR.createFromParcel(source);
                String readString14 = source.readString();
                Difficulty createFromParcel9 = Difficulty.CREATOR.createFromParcel(source);
                int readInt21 = source.readInt();
                int readInt22 = source.readInt();
                ArrayList arrayList7 = new ArrayList(readInt22);
                for (int i8 = 0; i8 != readInt22; i8++) {
                    arrayList7.add(Float.valueOf(source.readFloat()));
                }
                String readString15 = source.readString();
                int readInt23 = source.readInt();
                ArrayList arrayList8 = new ArrayList(readInt23);
                for (int i9 = 0; i9 != readInt23; i9++) {
                    DataNoteModel createFromParcel10 = DataNoteModel.CREATOR.createFromParcel(source);
                    arrayList8.add(createFromParcel10);
                }
                return new DataNotesDataModel(createFromParcel8, readString14, createFromParcel9, readInt21, arrayList7, readString15, arrayList8);
            case 14:
                // Built entirely from a nested DataFileModel, two ints and a nested
                // DataNotesDataModel, each consuming its own fields in turn.
                DataFileModel createFromParcel11 = DataFileModel.CREATOR.createFromParcel(source);
                int readInt24 = source.readInt();
                int readInt25 = source.readInt();
                DataNotesDataModel createFromParcel12 = DataNotesDataModel.CREATOR.createFromParcel(source);
                return new DataParserModel(createFromParcel11, readInt24, readInt25, createFromParcel12);
            case 15:
                return new TimestampValue(source.readLong());
            case 16:
                return new CounterValue(source.readInt());
            case 17:
                String readString16 = source.readString();
                return Difficulty.valueOf(readString16);
            case 18:
                String readString17 = source.readString();
                return FallingMode.valueOf(readString17);
            case 19:
                // Starts from defaults with -2 for both size arguments; each default set here is
                // replaced by a value read below, so the parcel must supply all of them.
                LayoutParamsHolder layoutParamsHolder = new LayoutParamsHolder(-2, -2);
                layoutParamsHolder.flexGrow = 0.0f;
                layoutParamsHolder.flexShrink = 1.0f;
                layoutParamsHolder.alignSelf = -1;
                layoutParamsHolder.flexBasisPercent = -1.0f;
                layoutParamsHolder.maxWidth = 16777215;
                layoutParamsHolder.maxHeight = 16777215;
                // Order is fixed by the writer: flex values, min then max sizes, the wrap byte,
                // margins as bottom, left, right, top, then height before width.
                layoutParamsHolder.flexGrow = source.readFloat();
                layoutParamsHolder.flexShrink = source.readFloat();
                layoutParamsHolder.alignSelf = source.readInt();
                layoutParamsHolder.flexBasisPercent = source.readFloat();
                layoutParamsHolder.minWidth = source.readInt();
                layoutParamsHolder.minHeight = source.readInt();
                layoutParamsHolder.maxWidth = source.readInt();
                layoutParamsHolder.maxHeight = source.readInt();
                if (source.readByte() != 0) {
                    i = 1;
                }
                layoutParamsHolder.wrapBefore = i != 0;
                layoutParamsHolder.bottomMargin = source.readInt();
                layoutParamsHolder.leftMargin = source.readInt();
                layoutParamsHolder.rightMargin = source.readInt();
                layoutParamsHolder.topMargin = source.readInt();
                layoutParamsHolder.height = source.readInt();
                layoutParamsHolder.width = source.readInt();
                return layoutParamsHolder;
            case 20:
                // Two ints read in field order, first then second.
                SimpleIntState simpleIntState2 = new SimpleIntState();
                simpleIntState2.first = source.readInt();
                simpleIntState2.second = source.readInt();
                return simpleIntState2;
            case 21:
                // The title string comes before the index int.
                TitledItem titledItem = new TitledItem();
                titledItem.title = source.readString();
                titledItem.index = source.readInt();
                return titledItem;
            case 22:
                CollectionModel collectionModel = new CollectionModel();
                // These fields get placeholders that the reads below overwrite; only the read
                // order matters for decoding.
                collectionModel.label = null;
                collectionModel.groups = new ArrayList();
                collectionModel.entries = new ArrayList();
                collectionModel.tags = source.createStringArrayList();
                collectionModel.names = source.createStringArrayList();
                // Each typed array or list is read with the named element CREATOR, so its elements
                // must have been written by that same type.
                collectionModel.items = source.createTypedArray(androidx.fragment.app.b.CREATOR);
                collectionModel.version = source.readInt();
                collectionModel.label = source.readString();
                collectionModel.groups = source.createStringArrayList();
                collectionModel.entries = source.createTypedArrayList(ParcelableItem.CREATOR);
                collectionModel.extras = source.createTypedArrayList(TitledItem.CREATOR);
                return collectionModel;
            case 23:
                return new androidx.fragment.app.z(source);
            case 24:
                // Reuses the musicModel local; here the MusicModel is mandatory, with no presence
                // int before it as in kind 11.
                musicModel = MusicModel.CREATOR.createFromParcel(source);
                int readInt26 = source.readInt();
                LevelType createFromParcel13 = LevelType.CREATOR.createFromParcel(source);
                PianoPlayMode createFromParcel14 = PianoPlayMode.CREATOR.createFromParcel(source);
                return new GameModel(musicModel, readInt26, createFromParcel13, createFromParcel14);
            case 25:
                MusicModel createFromParcel15 = MusicModel.CREATOR.createFromParcel(source);
                int readInt27 = source.readInt();
                int readInt28 = source.readInt();
                boolean z5 = source.readInt() != 0;
                int readInt29 = source.readInt();
                LevelType createFromParcel16 = LevelType.CREATOR.createFromParcel(source);
                int readInt30 = source.readInt();
                int readInt31 = source.readInt();
                int readInt32 = source.readInt();
                boolean z6 = source.readInt() != 0;
                PianoPlayMode createFromParcel17 = PianoPlayMode.CREATOR.createFromParcel(source);
                // The last three ints are read inside the argument list after the play mode, in
                // left-to-right order.
                return new GameOverModel(createFromParcel15, readInt27, readInt28, z5, readInt29, createFromParcel16, readInt30, readInt31, readInt32, z6, createFromParcel17, source.readInt(), source.readInt(), source.readInt());
            case 26:
                // Both objects are read with their own class loaders and cast; a null written for
                // either reads back as null.
                Parcelable readParcelable = source.readParcelable(IntentSender.class.getClassLoader());
                IntentSender intentSender = (IntentSender) readParcelable;
                Parcelable readParcelable2 = source.readParcelable(Intent.class.getClassLoader());
                return new vz1(intentSender, (Intent) readParcelable2, source.readInt(), source.readInt());
            case 27:
                int readInt33 = source.readInt();
                // The level number is read before the nested level type.
                LevelType createFromParcel18 = LevelType.CREATOR.createFromParcel(source);
                return new LevelModel(readInt33, createFromParcel18);
            case 28:
                String readString18 = source.readString();
                return LevelType.valueOf(readString18);
            default:
                // Unlike the other branches, this flag is true only when the int equals exactly 1,
                // so a stored 2 reads as false.
                FallbackParcelable parcelableSimpleIntState = new FallbackParcelable();
                parcelableSimpleIntState.first = source.readInt();
                parcelableSimpleIntState.second = source.readInt();
                if (source.readInt() == 1) {
                    i = 1;
                }
                parcelableSimpleIntState.flag = i != 0;
                return parcelableSimpleIntState;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Must map each kind to the same class as createFromParcel, so arrays made by this creator
        // can hold the objects it returns.
        switch (this.kind) {
            case 0:
                return new AccuracyTypes[size];
            case 1:
                return new AchievementModel[size];
            case 2:
                return new IntentHolder[size];
            case 3:
                return new AdsModel[size];
            case 4:
                return new AdsResponse[size];
            case 5:
                return new ParcelableFlagState[size];
            case 6:
                return new androidx.fragment.app.b[size];
            case 7:
                return new ParcelableItem[size];
            case 8:
                return new CompositeRecord[size];
            case 9:
                return new DailyBonusReward[size];
            case 10:
                return new DailyQuest[size];
            case 11:
                return new DataFileModel[size];
            case 12:
                return new DataNoteModel[size];
            case 13:
                return new DataNotesDataModel[size];
            case 14:
                return new DataParserModel[size];
            case 15:
                return new TimestampValue[size];
            case 16:
                return new CounterValue[size];
            case 17:
                return new Difficulty[size];
            case 18:
                return new FallingMode[size];
            case 19:
                return new LayoutParamsHolder[size];
            case 20:
                return new SimpleIntState[size];
            case 21:
                return new TitledItem[size];
            case 22:
                return new CollectionModel[size];
            case 23:
                return new androidx.fragment.app.z[size];
            case 24:
                return new GameModel[size];
            case 25:
                return new GameOverModel[size];
            case 26:
                return new vz1[size];
            case 27:
                return new LevelModel[size];
            case 28:
                return new LevelType[size];
            default:
                // Kinds outside 0 to 28 get FallbackParcelable arrays, matching the default read
                // branch.
                return new FallbackParcelable[size];
        }
    }
}
