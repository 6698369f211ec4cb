// Stand-in for Forge 36's ModFile (see STANDIN.md): a folder or jar holding META-INF/mods.toml; its
// classes are read with ASM for their annotations, as Forge's scanner does.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		this.root = root;
		for (Path file : walk(root)) {
			if (file.toString().endsWith(".class")) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE);
				}
			}
		}
	}

	public static ModFile open(java.net.URL modsToml) throws Exception {
		java.net.URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme())) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			return new ModFile(fs.getPath("/"));
		}
		return new ModFile(java.nio.file.Paths.get(uri).getParent().getParent());
	}

	public static List<Path> walk(Path dir) throws IOException {
		if (!Files.isDirectory(dir))
			return new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
	}

	public Path getRoot() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/**
	 * Records class and field annotations only; Forge's scanner also records method annotations
	 * and each class's parent and interfaces.
	 */
	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> data = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, data));
			return new Values(data);
		}
	}

	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> data;

		Values(Map<String, Object> data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(String name, Object value) {
			data.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Stores the constant's name as a String; Forge stores an EnumHolder, so ModLoader
			// compares names such as CLIENT and MOD as text.
			data.put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			data.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String n, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String n, String descriptor, String value) {
					list.add(value);
				}
			};
		}
	}
}
