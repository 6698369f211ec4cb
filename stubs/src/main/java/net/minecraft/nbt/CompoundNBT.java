// Stand-in for Minecraft 1.16.5's CompoundNBT (see STANDIN.md): named values, written in NBT's
// binary form for packets, and shown as SNBT.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Number && ((Number) v).byteValue() != 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		Object v = values.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			// Only byte, int, double, string and compound tags are handled here; any other value
			// is cast to a compound, while Minecraft writes every tag type with its own id.
			int type = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			if (type == 1)
				out.writeByte((Byte) v);
			else if (type == 3)
				out.writeInt((Integer) v);
			else if (type == 6)
				out.writeDouble((Double) v);
			else if (type == 8)
				out.writeUTF((String) v);
			else
				((CompoundNBT) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			if (type == 1)
				nbt.values.put(key, in.readByte());
			else if (type == 3)
				nbt.values.put(key, in.readInt());
			else if (type == 6)
				nbt.values.put(key, in.readDouble());
			else if (type == 8)
				nbt.values.put(key, in.readUTF());
			else if (type == 10)
				nbt.values.put(key, read(in));
			else
				throw new IOException("Unknown NBT tag type " + type);
		}
		return nbt;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Keys and strings are written without escaping here; Minecraft quotes keys when needed
		// and escapes quotes in strings.
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof Byte ? v + "b"
				: v instanceof Double ? v + "d" : v instanceof String ? "\"" + v + "\"" : v));
		return sb.append('}').toString();
	}
}
