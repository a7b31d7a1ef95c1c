#!/usr/bin/env python3
"""Writes dradaro_yolo11n_p2_960.onnx, a stand-in for the real detector, whose weights can't be had.

images float[1,3,960,960] -> AveragePool 80x80 (a 12x12 grid) -> Conv 1x1 3->5 -> Sigmoid: each
class scores how close a cell's mean colour is to that class's corner of the RGB cube (Swimmer red,
Boat white, Jetski magenta, Rescue equipment yellow, Buoy green); a plain sea or the grey letterbox
scores near 0. Concat after constant cell boxes (cx, cy, 80, 80 in 960-pixel units) and Reshape
give "output" [1,9,144], the layout YoloDetector reads. Protobuf is written by hand (numpy only)."""
import struct, sys
import numpy as np

def varint(n):
    out = bytearray()
    while True:
        b = n & 0x7F; n >>= 7
        out.append(b | (0x80 if n else 0))
        if not n: return bytes(out)
def key(field, wire): return varint((field << 3) | wire)
def f_int(field, n): return key(field, 0) + varint(n)
def f_bytes(field, b): return key(field, 2) + varint(len(b)) + b
def f_str(field, s): return f_bytes(field, s.encode())

FLOAT, INT64 = 1, 7
def tensor(name, arr, dtype):
    arr = np.ascontiguousarray(arr, dtype=np.float32 if dtype == FLOAT else np.int64)
    return b''.join(f_int(1, d) for d in arr.shape) + f_int(2, dtype) + f_str(8, name) + f_bytes(9, arr.tobytes())
def attr_ints(name, values): return f_str(1, name) + b''.join(f_int(8, v) for v in values) + f_int(20, 7)
def attr_int(name, value): return f_str(1, name) + f_int(3, value) + f_int(20, 2)
def node(op, ins, outs, attrs=()):
    return (b''.join(f_str(1, i) for i in ins) + b''.join(f_str(2, o) for o in outs)
            + f_str(3, op.lower()) + f_str(4, op) + b''.join(f_bytes(5, a) for a in attrs))
def value_info(name, shape):
    dims = b''.join(f_bytes(1, f_int(1, d)) for d in shape)
    return f_str(1, name) + f_bytes(2, f_bytes(1, f_int(1, FLOAT) + f_bytes(2, dims)))

CELL, GRID, SHARPNESS = 80, 12, 10.0
# +1 where the class colour has the channel at full, -1 where it has none
SIGNS = np.array([[1, -1, -1], [1, 1, 1], [1, -1, 1], [1, 1, -1], [-1, 1, -1]], np.float32)
# logit = k * (sum_i s_i * (x_i - 0.5) - 1): +k/2 at the class colour, -k/2 or less anywhere else
W = (SHARPNESS * SIGNS).reshape(5, 3, 1, 1)
B = SHARPNESS * (-0.5 * SIGNS.sum(axis=1) - 1.0)
centres = np.arange(GRID, dtype=np.float32) * CELL + CELL / 2
boxes = np.stack([np.tile(centres, (GRID, 1)), np.tile(centres[:, None], (1, GRID)),
                  np.full((GRID, GRID), CELL, np.float32), np.full((GRID, GRID), CELL, np.float32)])[None]
graph = (f_bytes(1, node('AveragePool', ['images'], ['pooled'], [attr_ints('kernel_shape', [CELL, CELL]), attr_ints('strides', [CELL, CELL])]))
         + f_bytes(1, node('Conv', ['pooled', 'W', 'B'], ['logits']))
         + f_bytes(1, node('Sigmoid', ['logits'], ['scores']))
         + f_bytes(1, node('Concat', ['boxes', 'scores'], ['joined'], [attr_int('axis', 1)]))
         + f_bytes(1, node('Reshape', ['joined', 'shape'], ['output']))
         + f_str(2, 'stand_in_detector')
         + f_bytes(5, tensor('W', W, FLOAT)) + f_bytes(5, tensor('B', B, FLOAT))
         + f_bytes(5, tensor('boxes', boxes, FLOAT)) + f_bytes(5, tensor('shape', [1, 9, GRID * GRID], INT64))
         + f_bytes(11, value_info('images', [1, 3, 960, 960])) + f_bytes(12, value_info('output', [1, 9, GRID * GRID])))
model = f_int(1, 8) + f_str(2, 'make_stand_in_model.py') + f_bytes(7, graph) + f_bytes(8, f_str(1, '') + f_int(2, 13))
open(sys.argv[1] if len(sys.argv) > 1 else 'dradaro_yolo11n_p2_960.onnx', 'wb').write(model)
