// Stand-in: androidx.emoji2.text.EmojiCompat (renamed alias emoji.EmojiCompat): the real class under the tree's name
package emoji

typealias EmojiCompat = androidx.emoji2.text.EmojiCompat
