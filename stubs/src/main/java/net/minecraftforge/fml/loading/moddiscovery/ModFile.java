// Stand-in for Forge's ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFile(Path root) throws IOException {
		// Scans every .class file under root at once, while Forge's scanner fills a mod file's
		// scan data later.
		try (Stream<Path> files = Files.walk(root)) { files.filter(file -> file.toString().endsWith(".class")).forEach(this::scan); }
	}
	private void scan(Path file) {
		try (InputStream in = Files.newInputStream(file)) {
			// Records only class and field annotations, with no method annotations or annotation
			// values, which Forge's scan also keeps.
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { clazz = Type.getObjectType(name); }
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, null));
					return null;
				}
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public ModFileScanData getScanResult() { return scanResult; }
}
