package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

public final class EmojiState {
  public int state;
  public final Object source; // SourceNode or EmojiNode
  public Object currentNode; // NodeState or EmojiNode
  public int variationSelector;
  public int index;
  public Object deviceInfo;

  public EmojiState(SourceNode source) {
    this.state = 0;
    this.source = source;
    this.currentNode = NodeState.INITIAL;
    // -1 means no variation selector has been seen yet.
    this.variationSelector = -1;
    this.index = -1;
  }

  /**
   * variationSelector and index stay at their default of 0.
   */
  public EmojiState(EmojiNode node) {
    this.state = 1;
    this.source = node;
    this.currentNode = node;
  }

  /**
   * Only states built from a SourceNode can be copied; otherwise the casts throw
   * ClassCastException.
   */
  public EmojiState(EmojiState state) {
    this.source = (SourceNode) state.source;
    this.currentNode = (NodeState) state.currentNode;
    this.deviceInfo = (AudioDeviceInfo) state.deviceInfo;
    this.state = state.state;
    this.variationSelector = state.variationSelector;
    this.index = state.index;
  }

  /** Resets current state to root node. */
  public void resetToRoot() {
    state = 1;
    currentNode = (EmojiNode) source;
    index = 0;
  }

  /**
   * Returns true if the current emoji match should be presented to the user as an emoji.
   */
  public boolean isEmojiPresentation() {
    EmojiNode node = (EmojiNode) currentNode;
    FlatTable table = node.metadata.table();
    int offset = table.offset(6);
    int emojiFlag;
    // An offset of 0 means the field is absent, which counts as flag 0.
    if (offset != 0) {
      int aShort = offset + table.position;
      emojiFlag = table.buffer.get(aShort);
    } else {
      emojiFlag = 0;
    }

    // 65039 is the variation selector U+FE0F
    return emojiFlag != 0 || variationSelector == 65039;
  }
}
