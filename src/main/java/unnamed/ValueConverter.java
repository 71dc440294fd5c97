/*
 * UnaryFunction whose kind byte picks the conversion. Kinds 0 to 7 are pairs that convert packed
 * offsets, sizes and rectangles to and from Vector2 or Vector4. Kinds 8 to 11 read one field, and
 * 12 to 14 act on tree and descriptor objects. Kind 15 flattens whitespace, and any other kind
 * tests a string for non-blank content. An input of the wrong type throws ClassCastException at
 * the cast.
 */
package unnamed;

public final class ValueConverter implements UnaryFunction {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                long j = ((PackedOffset) input).packedValue;
                // The high 32 bits hold the raw float bits of v1 and the low 32 bits those of v2;
                // 4294967295L masks the low word.
                return new Vector2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            }
            case 1: {
                Vector2 vector = (Vector2) input;
                // Masking the low word stops a negative v2's sign extension from overwriting v1 in
                // the high word.
                return new PackedOffset((Float.floatToRawIntBits(vector.v2) & 4294967295L) | (((long) Float.floatToRawIntBits(vector.v1)) << 32));
            }
            case 2: {
                long j2 = ((PackedIntOffset) input).packedValue;
                // The arithmetic shift and the int casts keep each half's sign, so both components
                // can be negative.
                return new Vector2((int) (j2 >> 32), (int) (j2 & 4294967295L));
            }
            case 3: {
                Vector2 vector2 = (Vector2) input;
                // Components are rounded to the nearest int, e.g. 2.6 to 3 and 2.4 to 2.
                return new PackedIntOffset((Math.round(vector2.v2) & 4294967295L) | (((long) Math.round(vector2.v1)) << 32));
            }
            case 4: {
                long j3 = ((PackedIntSize) input).packedValue;
                return new Vector2((int) (j3 >> 32), (int) (j3 & 4294967295L));
            }
            case 5: {
                Vector2 vector3 = (Vector2) input;
                int round = Math.round(vector3.v1);
                // Sizes can't be negative: a component that rounds below zero, such as -2.7 to -3,
                // becomes 0 for both width and height.
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector3.v2);
                return new PackedIntSize((((long) round) << 32) | ((long) (round2 >= 0 ? round2 : 0)));
            }
            case 6: {
                FloatRect rect = (FloatRect) input;
                // The order is left, top, right, bottom, which case 7 reverses.
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 7: {
                Vector4 vector4 = (Vector4) input;
                return new FloatRect(vector4.v1, vector4.v2, vector4.v3, vector4.v4);
            }
            case 8: {
                return ((Vector1) input).value;
            }
            case 9: {
                return ((ValueTriple) input).thirdValue;
            }
            case 10: {
                return ((ValueTriple) input).firstValue;
            }
            case 11: {
                return ((ValueTriple) input).secondValue;
            }
            case 12: {
                TreeNode node = (TreeNode) input;
                node.getClass();
                return node;
            }
            case 13: {
                DescriptorBuilder builder = (DescriptorBuilder) input;
                builder.getClass();
                builder.annotations = CollectionUtils.plus(builder.annotations, new NodeAnnotation());
                return unit;
            }
            case 14: {
                DescriptorBuilder builder2 = (DescriptorBuilder) input;
                builder2.getClass();
                // Declares element tag, then node, each with its serializer's descriptor.
                DescriptorBuilder.element(builder2, "tag", TagSerializer.descriptor);
                DescriptorBuilder.element(builder2, "node", NodeSerializer.descriptor);
                return unit;
            }
            case 15: {
                String str = (String) input;
                str.getClass();
                // Each tab and line feed becomes one space, so the length is unchanged: a\tb\nc
                // turns into a b c.
                String replace = str.replace('\t', ' ');
                replace.getClass();
                String replace2 = replace.replace('\n', ' ');
                replace2.getClass();
                return replace2;
            }
            default: {
                String str2 = (String) input;
                str2.getClass();
                // Boxed to Boolean; true only when StringChecks.isBlank reports false.
                return !StringChecks.isBlank(str2);
            }
        }
    }
}
